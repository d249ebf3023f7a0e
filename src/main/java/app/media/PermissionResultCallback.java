/*
 * A PermissionX result handler: it dismisses PermissionHelper.explainDialog if one is set, then
 * passes allGranted to the wrapped callback. The granted and denied lists are ignored, and the
 * wrapped callback must not be null.
 */
package app.media;

import app.result.PermissionCallback;

import com.lxj.xpopup.core.BasePopupView;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class PermissionResultCallback implements RequestCallback {
    public final PermissionCallback callback;

    public PermissionResultCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        BasePopupView popupView = PermissionHelper.explainDialog;
        if (popupView != null) {
            popupView.dismiss();
        }
        this.callback.onResult(allGranted);
    }
}
