/*
 * Serves two unrelated callbacks through four shared Object fields: a remote-config network
 * response listener and the confirm action of the piano screen's permission dialog. Each
 * constructor fills the fields for one role only, and the other role's method would fail its
 * casts. An instance should therefore only be registered for the role it was built for.
 */
package network;

import android.app.Dialog;

import app.dialog.ConfirmDialog;

import app.media.PermissionHelper;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedGenericsData;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.evrarel.yuetingmusic.ui.activity.PianoActivity;

import org.json.JSONObject;

import listeners.PianoPermissionAction;
import listeners.PianoPermissionCallback;

public final class JsonResponseCallback implements Response.Listener, ConfirmDialog.OnConfirmListener {
    public final Object context;
    public final Object extra;
    public final Object handler;
    public final String message;

    public JsonResponseCallback(OnRemoteConfigReceivedGenericsData onRemoteConfigReceivedGenericsData, GetRemoteConfigService getRemoteConfigService, Object extra, String message) {
        this.context = getRemoteConfigService;
        this.handler = onRemoteConfigReceivedGenericsData;
        this.message = message;
        this.extra = extra;
    }

    public JsonResponseCallback(PianoActivity pianoActivity, ConfirmDialog confirmDialog, PianoPermissionAction permissionAction) {
        this.context = pianoActivity;
        this.handler = confirmDialog;
        this.extra = permissionAction;
        // This fixed rationale text is later passed to PermissionHelper along with the permission
        // request.
        this.message = "为了识别您的麦克风数据和保存录制完成的文件至本地，我们需要您的麦克风和文件存储权限";
    }

    @Override
    public final void onConfirm() {
        PianoActivity pianoActivity = (PianoActivity) this.context;
        Dialog dialog = (ConfirmDialog) this.handler;
        Runnable runnable = (Runnable) this.extra;
        // The dialog is dismissed before the permission request. The action, cast to Runnable, is
        // then wrapped with the activity in a PianoPermissionCallback.
        dialog.dismiss();
        PermissionHelper.requestRecordAudioPermission(pianoActivity, new PianoPermissionCallback(pianoActivity, runnable), this.message);
    }

    @Override
    public final void onResponse(Object obj, Request request) {
        // Forwards the response, cast to JSONObject, to GetRemoteConfigService.c along with the
        // stored fields.
        GetRemoteConfigService.c((GetRemoteConfigService) this.context, (OnRemoteConfigReceivedGenericsData) this.handler, this.message, this.extra, (JSONObject) obj, request);
    }
}
