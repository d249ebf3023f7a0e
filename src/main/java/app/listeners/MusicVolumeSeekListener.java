/*
 * Mirrors the volume bar into its label and the music preview. Progress from 0 to 100 becomes a
 * gain of progress/100 on both channels, so 40 gives 0.4f. With no player, only the label changes.
 * Both touch callbacks do nothing.
 */
package app.listeners;

import android.widget.SeekBar;

import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;

/**
 * The soundtrack's music volume bar: its label and the music preview follow it.
 */
public final class MusicVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final VideoSoundtrackActivity activity;

    public MusicVolumeSeekListener(VideoSoundtrackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.tvMusicVolume.setText(progress + "%");
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.setVolume(progress / 100f, progress / 100f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
