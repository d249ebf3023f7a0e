/*
 * Binds dialog_exit_v3, a dialog with a ConstraintLayout root. It holds an ad container, cancel
 * and exit buttons built on RoundTextView, and a close image. bind checks six children in a fixed
 * order: ad_container, btn_cancel, btn_close, btn_exit, iv_top and tv_content. It keeps the first
 * four, while the last two must exist but get no field. The first id not found is named in the
 * thrown exception.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kproduce.roundcorners.RoundTextView;
import com.brivatec.gremorelib.R;

public final class DialogExitV3Binding implements ViewBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RoundTextView btnCancel;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final RoundTextView btnExit;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * bind passes the views positionally in this order, so reordering the parameters here needs
     * the same change at the call in bind.
     */
    public DialogExitV3Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer, @NonNull RoundTextView btnCancel, @NonNull ImageView btnClose, @NonNull RoundTextView btnExit) {
        this.rootLayout = rootView;
        this.adContainer = adContainer;
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnExit = btnExit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static DialogExitV3Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_exit_v3, null, false));
    }

    @NonNull
    public static DialogExitV3Binding bind(@NonNull View rootView) {
        int id = R.id.ad_container;
        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (adContainer != null) {
            id = R.id.btn_cancel;
            RoundTextView btnCancel = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.btn_close;
                ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (btnClose != null) {
                    id = R.id.btn_exit;
                    RoundTextView btnExit = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                    if (btnExit != null) {
                        // iv_top and tv_content are only checked for presence, and their views are
                        // dropped after the test.
                        id = R.id.iv_top;
                        if (((ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.tv_content;
                            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                return new DialogExitV3Binding((ConstraintLayout) rootView, adContainer, btnCancel, btnClose, btnExit);
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried, which is the missing one. For example, if btn_close is
        // absent, btn_exit, iv_top and tv_content are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
