package app.media;

import app.callback.RequestCallback;
import app.result.PermissionCallback;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Handles the record-audio result. It acts on the current explainDialog first, then forwards the
 * grant flag. callback must be non-null.
 */
public final class PermissionResultCallback implements RequestCallback {
    public final PermissionCallback callback;

    public PermissionResultCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean granted) {
        BasePopupView popupView = PermissionHelper.explainDialog;
        if (popupView != null) {
            popupView.b();
        }
        this.callback.onResult(granted);
    }
}
