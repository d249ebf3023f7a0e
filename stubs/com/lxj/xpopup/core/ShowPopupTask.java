package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupStatus;

/**
 * Stand-in for XPopup's show step: shows the popup once the screen is laid out, unless it was
 * dismissed before that.
 */
public final class ShowPopupTask implements Runnable {
    public final BasePopupView popup;

    public ShowPopupTask(BasePopupView popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        if (popup.popupStatus == PopupStatus.Showing) {
            popup.show();
        }
    }
}
