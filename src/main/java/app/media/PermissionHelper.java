/*
 * Checks and requests media-read and microphone permissions through PermissionX. An XPopup
 * explanation is shown before each system prompt and dismissed when the result arrives. Each
 * request stores its dialog in the static explainDialog, and the result callbacks dismiss whatever
 * that field holds, so with overlapping requests a result dismisses the most recent dialog. The
 * caller's PermissionCallback learns only whether every requested permission was granted.
 */
package app.media;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.oauth.SdkUtils;
import app.result.PermissionCallback;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.core.ShowPopupTask;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.XPopupUtils;
import com.evrarel.yuetingmusic.ui.dialog.PermissionExplainDialog;
import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限检查与请求统一入口。
 * 封装媒体权限（Android 13+ READ_MEDIA_AUDIO / 旧版 READ_EXTERNAL_STORAGE）
 * 和录音权限 RECORD_AUDIO，以及 XPopup 权限说明弹窗。
 */
public final class PermissionHelper {

    /**
     * Holds the latest explanation dialog; PermissionResultCallback reads it too, and nothing here
     * sets it back to null.
     */
    public static PermissionExplainDialog explainDialog;

    public static boolean hasAudioPermission(Context context) {
        // From API 33 audio access is checked with READ_MEDIA_AUDIO, and below that with
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_AUDIO
            ) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static void requestRecordAudioPermission(AppCompatActivity activity, final PermissionCallback callback, String reason) {
        // The explanation appears before the system prompt. PermissionResultCallback dismisses it
        // and forwards allGranted.
        showExplainDialog(activity, "录音权限使用说明", reason);
        PermissionMediator permissionMediator = new PermissionMediator(activity);
        List<String> permissions = SdkUtils.listOf(new String[]{Manifest.permission.RECORD_AUDIO});
        permissionMediator.permissions(permissions).request(new PermissionResultCallback(callback));
    }

    public static void requestStoragePermission(FragmentActivity activity, final PermissionCallback callback, String reason) {
        ArrayList permissions = new ArrayList<>();
        // API 33 and above asks for audio, video and image media. API 30–32 asks only for
        // READ_EXTERNAL_STORAGE. API 29 and below also asks for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_AUDIO);
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        showExplainDialog(activity, "存储权限使用说明", reason);
        PermissionMediator permissionMediator = new PermissionMediator(activity);
        // Does the same as PermissionResultCallback, written inline: it dismisses the stored
        // dialog, then reports allGranted, so callback must not be null.
        permissionMediator.permissions(permissions).request(new RequestCallback() {
            @Override
            public final void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                BasePopupView popupView = PermissionHelper.explainDialog;
                if (popupView != null) {
                    popupView.dismiss();
                }
                callback.onResult(allGranted);
            }
        });
    }

    public static void showExplainDialog(Context context, String title, String content) {
        XPopup.Builder builder = new XPopup.Builder(context);
        // The popup sits 50 dp down and is centred. Its width is the screen width minus 40 dp
        // rounded to pixels, so a 1080 px screen at density 2.75 gives 1080 − 110 = 970 px.
        int offsetPx = XPopupUtils.dp2px(context, 50.0f);
        PopupInfo popupInfo = builder.popupInfo;
        popupInfo.offsetY = offsetPx;
        popupInfo.isCenterHorizontal = true;

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Fills the shared density cache on first use. The margin below reads the system density
        // directly rather than this cache.
        if (FormatUtils.density == 0.0f) {
            FormatUtils.density = Resources.getSystem().getDisplayMetrics().density;
        }
        int margin = (int) ((Resources.getSystem().getDisplayMetrics().density * 40.0f) + 0.5f);
        popupInfo.popupWidth = screenWidth - margin;

        PermissionExplainDialog dialog = new PermissionExplainDialog(context, title, content);
        dialog.popupInfo = popupInfo;
        explainDialog = dialog;

        // Shows the popup only when the dialog has an activity that is not finishing, and only
        // when the dialog is not already showing or dismissing. The status is set to Showing
        // before ShowPopupTask is posted to the content view, so a repeat call before the task
        // runs does nothing.
        Activity activity = dialog.getActivity();
        if (activity != null && !activity.isFinishing()) {
            if (dialog.popupInfo == null) {
                throw new IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !");
            }
            PopupStatus status = dialog.popupStatus;
            if (status != PopupStatus.Showing && status != PopupStatus.Dismissing) {
                dialog.popupStatus = PopupStatus.Showing;
                Dialog existingDialog = dialog.dialog;
                if (existingDialog == null || !existingDialog.isShowing()) {
                    activity.getWindow().getDecorView().findViewById(android.R.id.content).post(new ShowPopupTask(dialog));
                }
            }
        }
    }
}
