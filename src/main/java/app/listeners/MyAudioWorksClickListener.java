/*
 * Handles two buttons on the audio works screen: mode 0 closes the screen and any other value
 * plays the next work.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;

/** Click handler for {@link MyAudioWorksActivity}. */
public final class MyAudioWorksClickListener implements View.OnClickListener {

    /**
     * 0 finishes the activity; every other value calls playNext.
     */
    public final int mode;
    public final MyAudioWorksActivity activity;

    /**
     * @param activity target activity
     * @param mode 0=finish,1=next
     */
    public MyAudioWorksClickListener(final MyAudioWorksActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0 -> {
                activity.finish();
            }
            default -> {
                activity.playNext();
            }
        }
    }
}
