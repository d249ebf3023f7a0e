/*
 * Binds activity_web_info, whose root is a RelativeLayout, and exposes the back image and the
 * WebView. bind requires iv_back, ll_top and webview below the root, in that order, and throws
 * naming the first one it does not find.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.gremorelib.R;

public final class ActivityWebInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * Typed as RelativeLayout because bind casts the root to that class, so a layout with another
     * root type fails there.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final WebView webview;

    public ActivityWebInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack, @NonNull WebView webview) {
        this.rootLayout = rootView;
        this.ivBack = ivBack;
        this.webview = webview;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityWebInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_web_info, null, false));
    }

    @NonNull
    public static ActivityWebInfoBinding bind(@NonNull View rootView) {
        int id = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ll_top;
            // ll_top must exist but is not kept in a field, so callers cannot reach it through
            // this binding.
            if (((LinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.webview;
                WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
                if (webview != null) {
                    return new ActivityWebInfoBinding((RelativeLayout) rootView, ivBack, webview);
                }
            }
        }
        // getResourceName converts the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
