/*
 * Holds typed references to the views of the activity_app_info layout. inflate creates the
 * hierarchy with no parent and hands it to bind. bind finds each required child by id, casts the
 * root to LinearLayout and throws if a child is missing.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.gremorelib.R;

public final class ActivityAppInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityAppInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout llContent) {
        this.rootLayout = rootView;
        this.ivBack = ivBack;
        this.llContent = llContent;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root is returned unattached, so the caller
        // must add it to a window or parent.
        return bind(inflater.inflate(R.layout.activity_app_info, null, false));
    }

    @NonNull
    public static ActivityAppInfoBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so the exception names the first child that was not found.
        int id = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent != null) {
                return new ActivityAppInfoBinding((LinearLayout) rootView, ivBack, llContent);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
