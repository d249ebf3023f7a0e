/*
 * Handles two buttons on the instrument works screen: mode 0 closes the screen and any other value
 * plays the next work.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;

/** Click handler for {@link MyInstrumentWorksActivity}. */
public final class MyInstrumentWorksClickListener implements View.OnClickListener {

    /**
     * 0 finishes the activity; every other value calls playNext, the same action used when
     * playback completes.
     */
    public final int mode;
    public final MyInstrumentWorksActivity activity;

    /**
     * @param activity target activity
     * @param mode 0=finish,1=next
     */
    public MyInstrumentWorksClickListener(final MyInstrumentWorksActivity activity, final int mode) {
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
