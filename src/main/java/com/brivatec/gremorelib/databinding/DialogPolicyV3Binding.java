/*
 * Binds dialog_policy_v3, a dialog with a ConstraintLayout root. It holds an ad container, an
 * agree button built on RoundLinearLayout, a cancel TextView, and description and title texts.
 * bind checks thirteen ids in a fixed order, beginning with a1j and ending with tv_title. Five of
 * them become fields and the rest must merely exist. Any absent id stops the chain and is reported
 * by resource name in a NullPointerException.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.brivatec.gremorelib.R;

public final class DialogPolicyV3Binding implements ViewBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Typed as RoundLinearLayout here, while the dialog_policy_new binding casts its btn_agree to
     * TextView, so code for the two layouts cannot assume one type for this button.
     */
    @NonNull
    public final RoundLinearLayout btnAgree;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * bind passes the five kept views in this parameter order, so reordering here must be matched
     * at the call in bind.
     */
    public DialogPolicyV3Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer, @NonNull RoundLinearLayout btnAgree, @NonNull TextView btnCancel, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootLayout = rootView;
        this.adContainer = adContainer;
        this.btnAgree = btnAgree;
        this.btnCancel = btnCancel;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates with no parent and attachToRoot false, then delegates to bind, so bind's checks
     * also apply to inflated views.
     */
    @NonNull
    public static DialogPolicyV3Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_policy_v3, null, false));
    }

    @NonNull
    public static DialogPolicyV3Binding bind(@NonNull View rootView) {
        int id = R.id.a1j;
        // a1j is the first required child. It is checked as a NestedScrollView and then dropped,
        // and its absence is reported before any of the kept views are looked up.
        if (((NestedScrollView) ViewBindings.findChildViewById(rootView, id)) != null) {
            id = R.id.ad_container;
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContainer != null) {
                id = R.id.btn_agree;
                RoundLinearLayout btnAgree = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (btnAgree != null) {
                    id = R.id.btn_cancel;
                    TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (btnCancel != null) {
                        id = R.id.dz1;
                        // dz1 through ske are presence checks only. The views are not stored, so
                        // removing one from the layout breaks bind even though no field refers to
                        // it.
                        if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.l48;
                            if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = R.id.ocz;
                                if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    id = R.id.ocz1;
                                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                        id = R.id.ref_text2;
                                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                            id = R.id.ref_text3;
                                            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                id = R.id.ske;
                                                if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                    id = R.id.tv_desc;
                                                    // tvDesc and tvTitle are looked up last, so they are
                                                    // reached only when all eleven earlier ids resolved.
                                                    TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvDesc != null) {
                                                        id = R.id.tv_title;
                                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvTitle != null) {
                                                            return new DialogPolicyV3Binding((ConstraintLayout) rootView, adContainer, btnAgree, btnCancel, tvDesc, tvTitle);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with btn_cancel missing, id equals btn_cancel and the nine ids after it are
        // never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
