/*
 * One listener per speed button: a tap stores its speed on the activity, applies it to the preview
 * through PlaybackParameters, and asks the activity to redraw the speed controls.
 */
package app.listeners;

import android.view.View;

import androidx.media3.common.PlaybackParameters;

import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

/**
 * A speed button: the preview plays at its speed and the screen shows it.
 */
public final class SpeedSelectListener implements View.OnClickListener {
    public final VideoSpeedActivity activity;
    public final float speed;

    public SpeedSelectListener(VideoSpeedActivity activity, float speed) {
        this.activity = activity;
        this.speed = speed;
    }

    @Override
    public void onClick(View view) {
        // Kept on the activity because the speed export reads it there; VideoExportTask names the
        // output with it.
        activity.speed = speed;
        activity.player.setPlaybackParameters(new PlaybackParameters(speed));
        activity.updateSpeedUi();
    }
}
