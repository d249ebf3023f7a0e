package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupStatus;

/**
 * Stand-in for XPopup's BasePopupView (not served by any registry): its settings, its status and
 * the dialog that holds it. A subclass gives its content layout and fills it in onCreate.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    public Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Inflates the content once and shows the popup in its dialog. */
    public void show() {
        if (!created) {
            created = true;
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
        }
        if (dialog == null) {
            dialog = new FullScreenDialog(getActivity(), this);
        }
        dialog.show();
        // The status jumps straight to Show without any animation, while XPopup stays at Showing
        // until its show animation ends.
        popupStatus = PopupStatus.Show;
    }

    /** Dismisses the popup. */
    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        if (dialog != null) {
            dialog.dismiss();
        }
        // Dismissal finishes at once, while XPopup stays at Dismissing until its dismiss animation
        // ends.
        popupStatus = PopupStatus.Dismiss;
    }
}
