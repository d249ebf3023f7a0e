/*
 * Serves three buttons on the favorites screen through a single class, with the action chosen by
 * mode. Mode 0 switches to the video tab, mode 1 toggles playback, and any other value plays the
 * next item.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;

/** Click handler for {@link FavoritesActivity}. */
public final class FavoritesClickListener implements View.OnClickListener {

    public final int mode;

    public final FavoritesActivity activity;

    /**
     * @param activity target activity
     * @param mode     0=switchTab(video),1=playPause,2=playNext
     */
    public FavoritesClickListener(final FavoritesActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0 -> {
                // switchTab runs only when the tab actually changes.
                if (!activity.currentTab.equals("video")) {
                    activity.switchTab("video");
                }
            }
            case 1 -> {
                // The flag is flipped first and the icon follows the new value. The player is then
                // brought in line: it starts only if it should play and is idle, and pauses only
                // in the opposite case. With no mediaPlayer, only the flag and icon change.
                activity.isPlaying = !activity.isPlaying;
                activity.playPauseButton.setImageResource(activity.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play);
                if (activity.mediaPlayer != null) {
                    if (activity.isPlaying && !activity.mediaPlayer.isPlaying()) {
                        activity.mediaPlayer.start();
                    } else if (!activity.isPlaying && activity.mediaPlayer.isPlaying()) {
                        activity.mediaPlayer.pause();
                    }
                }
            }
            default -> {
                activity.playNext();
            }
        }
    }
}
