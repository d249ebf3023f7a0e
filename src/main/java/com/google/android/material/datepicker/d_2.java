package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

/**
 * The app's merged back buttons: 1 the audio merge screen, 4 the new video merge screen; each
 * closes its screen.
 */
public final class d_2 implements View.OnClickListener {
    public final int a;
    public final Object b;

    public d_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onClick(View view) {
        ((Activity) b).finish();
    }
}
