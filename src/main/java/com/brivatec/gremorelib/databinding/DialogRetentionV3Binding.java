/*
 * Binds dialog_retention_v3 and exposes its agree and exit TextViews and its content text on a
 * ConstraintLayout root. bind looks up btn_agree, btn_exit, tv_content and tv_title in that order
 * and throws naming the first one missing.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.gremorelib.R;

public final class DialogRetentionV3Binding implements ViewBinding {
    @NonNull
    public final TextView btnAgree;
    @NonNull
    public final TextView btnExit;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvContent;

    /**
     * Stores the three kept views. tv_title has no parameter because bind only tests that it
     * exists.
     */
    public DialogRetentionV3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAgree, @NonNull TextView btnExit, @NonNull TextView tvContent) {
        this.rootLayout = rootView;
        this.btnAgree = btnAgree;
        this.btnExit = btnExit;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static DialogRetentionV3Binding inflate(@NonNull LayoutInflater inflater) {
        // The view is created unattached, and bind then validates it.
        return bind(inflater.inflate(R.layout.dialog_retention_v3, null, false));
    }

    @NonNull
    public static DialogRetentionV3Binding bind(@NonNull View rootView) {
        int id = R.id.btn_agree;
        TextView btnAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnAgree != null) {
            id = R.id.btn_exit;
            TextView btnExit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnExit != null) {
                id = R.id.tv_content;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvContent != null) {
                    // tv_title must exist for bind to succeed, yet it gets no field, so callers
                    // who want it must find it through getRoot.
                    id = R.id.tv_title;
                    if (((TextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                        return new DialogRetentionV3Binding((ConstraintLayout) rootView, btnAgree, btnExit, tvContent);
                    }
                }
            }
        }
        // A wrong root type fails at the ConstraintLayout cast, and only after all four children
        // were found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
