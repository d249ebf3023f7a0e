/*
 * Binds activity_privacy_info_list to fields for the back image and two LinearLayout rows,
 * ll_app_info and ll_device_info. bind looks them up in that order below the root and casts the
 * root to LinearLayout. It builds the binding only when all three exist; otherwise it throws,
 * naming the first absent id.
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

public final class ActivityPrivacyInfoListBinding implements ViewBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llAppInfo;
    @NonNull
    public final LinearLayout llDeviceInfo;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Takes the views as bind found them; calling it directly skips the presence checks.
     */
    public ActivityPrivacyInfoListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull LinearLayout llAppInfo, @NonNull LinearLayout llDeviceInfo) {
        this.rootLayout = rootView;
        this.ivBack = ivBack;
        this.llAppInfo = llAppInfo;
        this.llDeviceInfo = llDeviceInfo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityPrivacyInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_privacy_info_list, null, false));
    }

    @NonNull
    public static ActivityPrivacyInfoListBinding bind(@NonNull View rootView) {
        int id = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ll_app_info;
            LinearLayout llAppInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAppInfo != null) {
                // Reached only after both earlier lookups succeed, so a missing ll_device_info is
                // reported only when iv_back and ll_app_info are present.
                id = R.id.ll_device_info;
                LinearLayout llDeviceInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llDeviceInfo != null) {
                    return new ActivityPrivacyInfoListBinding((LinearLayout) rootView, ivBack, llAppInfo, llDeviceInfo);
                }
            }
        }
        // A found view of the wrong type fails earlier, at its cast, with a ClassCastException
        // rather than this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
