/*
 * Redraws the speed screen's play icon, elapsed time, total time and progress bar whenever the
 * preview player reports events, reading every value straight from the player.
 */
package app.listeners;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

/**
 * Keeps the speed screen's play icon, times and progress in step with the preview player.
 */
public final class SpeedPlayerListener implements Player.Listener {
    public final VideoSpeedActivity activity;

    public SpeedPlayerListener(VideoSpeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        activity.playPauseIcon.setImageResource(player.getPlayWhenReady() ? R.drawable.ic_pause : R.drawable.ic_play);
        long duration = player.getDuration();
        long position = player.getCurrentPosition();
        activity.currentTime.setText(format(position));
        // Duration is unknown until the media is prepared; skipping then avoids dividing by zero
        // or by the TIME_UNSET sentinel. Position 30000 of 120000 gives progress 25.
        if (duration != C.TIME_UNSET && duration > 0) {
            activity.durationText.setText(format(duration));
            activity.progressBar.setProgress((int) (position * 100 / duration));
        }
    }

    private static String format(long ms) {
        // Minutes are not wrapped at 60, so 3725000 ms reads 62:05.
        return String.format("%02d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
