/*
 * Drives two audio works controls: mode 0 steps back to the previous work with wrap-around, and
 * any other value toggles play and pause.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;

/** Play/navigation controls for {@link MyAudioWorksActivity}. */
public final class MyAudioWorksPlayListener implements View.OnClickListener {

    public final int mode;
    public final MyAudioWorksActivity activity;

    /**
     * @param activity target
     * @param mode 0=prev,1=toggle
     */
    public MyAudioWorksPlayListener(final MyAudioWorksActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0 -> {
                // With no works there is nothing to step to, so nothing is played.
                if (!activity.works.isEmpty()) {
                    int idx = activity.currentIndex;
                    // wrap around from the first work to the last one
                    if (idx == 0) {
                        idx = activity.works.size();
                    }
                    // For example, with 3 works and currentIndex 0, idx becomes 3 and then 2, the
                    // last work. With currentIndex 2 it becomes 1.
                    idx--;
                    activity.playWork(activity.works.get(idx), idx);
                }
            }
            default -> {
                activity.togglePlayPause();
            }
        }
    }
}
