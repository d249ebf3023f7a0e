package app.popupcore;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for XPopup's show step, under the name the app uses: shows the popup once the screen
 * is laid out.
 */
public final class ShowPopupTask implements Runnable {
    public final BasePopupView popup;

    public ShowPopupTask(BasePopupView popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.show();
    }
}
