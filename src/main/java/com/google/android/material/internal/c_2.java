package com.google.android.material.internal;

import android.view.View;

import com.evrarel.yuetingmusic.ui.adapter.LocalVideoAdapter;

/**
 * The app's merged task 2: hides a local video's long-press overlay again.
 */
public final class c_2 implements Runnable {
    public final int a;
    public final Object b;
    public final boolean c;

    public c_2(int a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ((LocalVideoAdapter.LocalVideoHolder) b).binding.overlay.setVisibility(View.GONE);
    }
}
