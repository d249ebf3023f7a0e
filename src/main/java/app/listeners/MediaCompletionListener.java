/*
 * Set as a MediaPlayer completion listener, so each finished track makes the favourites screen
 * play the next one and playback keeps going through the list. Mode is stored but not read.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;

/**
 * When a favourite song ends, the next one plays.
 */
public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final FavoritesActivity activity;

    public MediaCompletionListener(int mode, FavoritesActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.playNext();
    }
}
