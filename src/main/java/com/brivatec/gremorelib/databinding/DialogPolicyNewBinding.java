/*
 * Checks that the dialog_policy_new layout is complete and keeps only its ConstraintLayout root.
 * bind looks up thirteen child ids one after another, from btn_agree to tv_title, and each must be
 * present. None of them is stored, so callers reach the children of this layout through getRoot
 * and their own lookups. The first id not found ends the chain and is named in the thrown
 * exception.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.gremorelib.R;

public final class DialogPolicyNewBinding implements ViewBinding {
    /**
     * The only field. getRoot returns it, and it is the view passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Takes just the root, since bind discards every child it checks.
     */
    public DialogPolicyNewBinding(@NonNull ConstraintLayout rootView) {
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static DialogPolicyNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent, so the caller adds getRoot to a dialog or
        // window.
        return bind(inflater.inflate(R.layout.dialog_policy_new, null, false));
    }

    @NonNull
    public static DialogPolicyNewBinding bind(@NonNull View rootView) {
        int id = R.id.btn_agree;
        // Each lookup casts to the expected widget class, so a child of the wrong type throws a
        // ClassCastException here instead of the missing-view exception below.
        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
            id = R.id.btn_cancel;
            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.dz1;
                if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = R.id.l48;
                    if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = R.id.layer_content;
                        if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.layer_low;
                            if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                                // layer_scroll is checked as a NestedScrollView. The checks run
                                // strictly in order, so a later id is tried only when every
                                // earlier one was found.
                                id = R.id.layer_scroll;
                                if (((NestedScrollView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    id = R.id.ocz;
                                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                        id = R.id.ocz1;
                                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                            id = R.id.ref_text2;
                                            if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                id = R.id.ref_text3;
                                                if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                    id = R.id.tv_desc;
                                                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                        id = R.id.tv_title;
                                                        if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                                            return new DialogPolicyNewBinding((ConstraintLayout) rootView);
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
        // For example, if tv_desc is missing, id holds tv_desc and tv_title is never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
