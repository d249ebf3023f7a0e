/*
 * Advances to the next item when a media player finishes, which gives continuous playback. Mode 0
 * targets the instrument works screen and any other mode targets the play history screen. The
 * activity is cast according to mode, so the mode must match the activity passed in.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.PlayHistoryActivity;

/** Media completion for {@link MyInstrumentWorksActivity} and {@link PlayHistoryActivity}. */
public final class MediaCompletionListener2 implements MediaPlayer.OnCompletionListener {

    public final int mode;
    public final androidx.appcompat.app.AppCompatActivity activity;

    public MediaCompletionListener2(final androidx.appcompat.app.AppCompatActivity a, final int mode) {
        this.mode = mode;
        activity = a;
    }

    @Override
    public final void onCompletion(final MediaPlayer mp) {
        switch (mode) {
            case 0 -> {
                MyInstrumentWorksActivity a = (MyInstrumentWorksActivity) activity;
                a.playNext();
            }
            default -> {
                PlayHistoryActivity a = (PlayHistoryActivity) activity;
                a.playNext();
            }
        }
    }
}
