/*
 * Binds the activity_device_info layout to typed view fields. inflate builds the views unattached,
 * and bind checks for iv_back and ll_content below the root, which it casts to LinearLayout.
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

public final class ActivityDeviceInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Stores the given views without checking them; bind is the path that verifies they exist.
     */
    public ActivityDeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout llContent) {
        this.rootLayout = rootView;
        this.ivBack = ivBack;
        this.llContent = llContent;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same view that was passed to bind.
        return this.rootLayout;
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_device_info, null, false));
    }

    @NonNull
    public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
        // Lookups run in order. If iv_back is found but ll_content is not, id still holds
        // ll_content and the message uses its resource name.
        int id = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent != null) {
                return new ActivityDeviceInfoBinding((LinearLayout) rootView, ivBack, llContent);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
