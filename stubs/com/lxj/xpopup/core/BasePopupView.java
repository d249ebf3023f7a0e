package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.popupcore.PopupSettings;
import com.lxj.xpopup.enums.PopupStatus;

/**
 * Stand-in for XPopup's BasePopupView (not served by any registry), under the short member names
 * the app uses: a = the popup's settings, f = its status, k = the dialog that holds it, b() =
 * dismiss. A subclass gives its content layout and fills it in onCreate.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupSettings a;
    public PopupStatus f = PopupStatus.Dismiss;
    public Dialog k;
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
        if (k == null) {
            k = new PopupDialog(getActivity(), this);
        }
        k.show();
        f = PopupStatus.Show;
    }

    /** Dismisses the popup. */
    public void b() {
        if (f == PopupStatus.Dismiss || f == PopupStatus.Dismissing) {
            return;
        }
        f = PopupStatus.Dismissing;
        if (k != null) {
            k.dismiss();
        }
        f = PopupStatus.Dismiss;
    }
}
