/*
 * Closes whichever Activity it was built with on any click. Mode is stored, but onClick ignores
 * it, so every mode acts the same.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

/**
 * The back buttons of the audio merge screen (1) and the new video merge screen (4): each closes
 * its screen.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final int mode;
    public final Object activity;

    public FinishClickListener(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ((Activity) activity).finish();
    }
}
