/*
 * Serves three callback roles through four shared Object fields: a cancelable cache task, the
 * confirm action of the guitar screen's permission dialog, and a remote-config error listener. The
 * guitar constructor fixes the rationale text and suits only onConfirm. The general constructor
 * stores raw objects whose types must match the role in use, because execute and onErrorResponse
 * cast the fields differently.
 */
package network;

import android.app.Dialog;

import app.dialog.ConfirmDialog;

import app.media.PermissionHelper;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedGenericsData;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.reyun.solar.engine.utils.cache.AbsFastKV;
import com.reyun.solar.engine.utils.cache.ExternalExecutor;
import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.GuitarPermissionAction;
import listeners.GuitarPermissionCallback;

public final class PermissionConsentCallback implements Response.ErrorListener, ExternalExecutor.CancelableTask, ConfirmDialog.OnConfirmListener {
    public final Object action;
    public final Object context;
    public final Object dialog;
    public final String rationale;

    public PermissionConsentCallback(GuitarActivity guitarActivity, ConfirmDialog confirmDialog, GuitarPermissionAction permissionAction) {
        this.context = guitarActivity;
        this.dialog = confirmDialog;
        this.action = permissionAction;
        this.rationale = "为了识别您的麦克风数据和保存录制完成的文件至本地，我们需要您的麦克风和文件存储权限";
    }

    public PermissionConsentCallback(Object context, Object dialog, Object action, String rationale) {
        this.context = context;
        this.rationale = rationale;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void execute(AtomicBoolean atomicBoolean) {
        // For this role, context must be an AbsFastKV, dialog a byte array and action a String;
        // the AtomicBoolean is passed on to AbsFastKV.a.
        AbsFastKV.a((AbsFastKV) this.context, this.rationale, (byte[]) this.dialog, (String) this.action, atomicBoolean);
    }

    @Override
    public final void onConfirm() {
        GuitarActivity guitarActivity = (GuitarActivity) this.context;
        Dialog dialog = (ConfirmDialog) this.dialog;
        Runnable runnable = (Runnable) this.action;
        // Dismisses the dialog first, then asks PermissionHelper for the recording permission,
        // wrapping the activity and the action Runnable in a GuitarPermissionCallback.
        dialog.dismiss();
        PermissionHelper.requestRecordAudioPermission(guitarActivity, new GuitarPermissionCallback(guitarActivity, runnable), this.rationale);
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError, Request request) {
        // For this role, context must be a GetRemoteConfigService and dialog an
        // OnRemoteConfigReceivedGenericsData, while action goes on as a plain Object.
        GetRemoteConfigService.d((GetRemoteConfigService) this.context, this.rationale, (OnRemoteConfigReceivedGenericsData) this.dialog, this.action, volleyError, request);
    }
}
