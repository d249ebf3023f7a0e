/*
 * Copies the speed screen's volume bar position into the activity's volumePercent and lets
 * updateVolumeUi apply it; touch start and stop need no handling.
 */
package app.listeners;

import android.widget.SeekBar;

import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

/**
 * The speed screen's volume bar: the preview's volume follows it.
 */
public final class SpeedVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final VideoSpeedActivity activity;

    public SpeedVolumeSeekListener(VideoSpeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Stored on every change, from the user or from code, since fromUser is not checked.
        activity.volumePercent = progress;
        activity.updateVolumeUi();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
