package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for XPopup's popup window: a dialog without dimming or focus, placed by the popup's
 * settings (top offset, width, centred).
 */
final class FullScreenDialog extends Dialog {

    FullScreenDialog(Activity activity, BasePopupView popup) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(popup);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | (popup.popupInfo != null && popup.popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        params.y = popup.popupInfo != null ? popup.popupInfo.offsetY : 0;
        params.width = popup.popupInfo != null && popup.popupInfo.popupWidth > 0 ? popup.popupInfo.popupWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        // This window wraps the popup and is placed by gravity and y, whereas XPopup's dialog
        // fills the screen and positions the popup inside it.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
