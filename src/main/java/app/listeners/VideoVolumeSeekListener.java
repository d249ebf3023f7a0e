/*
 * Ties the soundtrack's video volume bar to its percent label and, when a preview exists, to the
 * ExoPlayer's volume.
 */
package app.listeners;

import android.widget.SeekBar;

import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;

/**
 * The soundtrack's video volume bar: its label and the video preview follow it.
 */
public final class VideoVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final VideoSoundtrackActivity activity;

    public VideoVolumeSeekListener(VideoSoundtrackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.tvVideoVolume.setText(progress + "%");
        // The player exists only on the edit step; before that only the label moves, and the level
        // is applied when the player is built from this bar.
        if (activity.player != null) {
            activity.player.setVolume(progress / 100f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
