/*
 * Previews one video at an adjustable playback speed and shows the projected result before export.
 * The path, an "mm:ss" duration string and a starting speed come from the Intent. An ExoPlayer
 * with its built-in controls turned off plays the file, and ten speed buttons, a volume slider
 * with mute, loop, restart, advanced options and export are wired to listener objects that receive
 * this activity. After any speed change, updateSpeedUi must be called to move the highlight and
 * recompute the projected duration and size; volume and mute state are applied through
 * updateVolumeUi in the same way.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.OptIn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.media.EdgeToEdgeHelper;

import com.evrarel.yuetingmusic.R;

import java.io.File;

import adflow.AudioMergeInitializer;

import app.listeners.PlaybackClickListener;
import app.listeners.SpeedPlayerListener;
import app.listeners.SpeedScreenClickListener;
import app.listeners.SpeedSelectListener;
import app.listeners.SpeedVolumeSeekListener;

@OptIn(markerClass = UnstableApi.class)
public class VideoSpeedActivity extends AppCompatActivity {

    public PlayerView playerView;
    public ExoPlayer player;

    public View playPauseButton;
    public ImageView playPauseIcon;
    public ImageView loopButton;
    public View restartButton;
    public TextView currentTime;
    public TextView durationText;
    public ProgressBar progressBar;

    public TextView speedIndicator;
    /**
     * speedButtonIds, speedButtons and speedValues are parallel: index i links a layout id, its
     * view and its rate, so adding a speed means extending all three to the same length.
     */
    public final View[] speedButtons = new View[10];
    public final int[] speedButtonIds = new int[]{
            R.id.btn_speed_025,
            R.id.btn_speed_050,
            R.id.btn_speed_075,
            R.id.btn_speed_100,
            R.id.btn_speed_125,
            R.id.btn_speed_150,
            R.id.btn_speed_175,
            R.id.btn_speed_200,
            R.id.btn_speed_250,
            R.id.btn_speed_300
    };
    public final float[] speedValues = new float[]{0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 2.5f, 3.0f};

    public SeekBar volumeSeek;
    public TextView volumeText;
    public ImageView volumeIcon;

    public TextView originalDuration;
    public TextView newDuration;
    public TextView originalSize;
    public TextView estimatedSize;

    public View advancedButton;
    public TextView advancedText;
    public View advancedLayout;
    public CheckBox preservePitch;
    public CheckBox highQuality;

    public View exportButton;

    public String videoPath;
    public String videoDuration;
    /**
     * Current rate, shared with the listeners; 1.0 is normal speed.
     */
    public float speed = 1.0f;
    public boolean loopEnabled = false;
    public boolean muted = false;
    /**
     * Volume is kept as 0-100 and divided by 100 for the player, so 70 becomes 0.7; the value is
     * kept while muted.
     */
    public int volumePercent = 100;
    public boolean advancedShown = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_speed);
        EdgeToEdgeHelper.apply(this);

        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        videoDuration = intent.getStringExtra("video_duration");
        // Falls back to 1.0 when the extra is absent.
        speed = intent.getFloatExtra("speed", 1.0f);

        findViewById(R.id.btn_back).setOnClickListener(new SpeedScreenClickListener(this, 0));

        playerView = findViewById(R.id.player_view);

        playPauseButton = findViewById(R.id.btn_play_pause);
        playPauseIcon = findViewById(R.id.iv_play_pause);
        loopButton = findViewById(R.id.btn_loop);
        restartButton = findViewById(R.id.btn_restart);
        currentTime = findViewById(R.id.tv_current_time);
        durationText = findViewById(R.id.tv_duration);
        progressBar = findViewById(R.id.progress_bar);

        speedIndicator = findViewById(R.id.tv_speed_indicator);

        volumeSeek = findViewById(R.id.seekbar_volume);
        volumeText = findViewById(R.id.tv_volume);
        volumeIcon = findViewById(R.id.iv_volume_icon);

        originalDuration = findViewById(R.id.tv_original_duration);
        newDuration = findViewById(R.id.tv_new_duration);
        originalSize = findViewById(R.id.tv_original_size);
        estimatedSize = findViewById(R.id.tv_estimated_size);

        advancedButton = findViewById(R.id.btn_advanced);
        advancedText = findViewById(R.id.tv_advanced_text);
        advancedLayout = findViewById(R.id.layout_advanced);
        preservePitch = findViewById(R.id.cb_preserve_pitch);
        highQuality = findViewById(R.id.cb_high_quality);

        exportButton = findViewById(R.id.btn_export);

        playPauseButton.setOnClickListener(new PlaybackClickListener(this, 0));
        loopButton.setOnClickListener(new SpeedScreenClickListener(this, 1));
        restartButton.setOnClickListener(new PlaybackClickListener(this, 1));
        advancedButton.setOnClickListener(new SpeedScreenClickListener(this, 2));
        exportButton.setOnClickListener(new PlaybackClickListener(this, 2));
        volumeIcon.setOnClickListener(new SpeedScreenClickListener(this, 3));

        volumeSeek.setMax(100);
        volumeSeek.setProgress(volumePercent);
        volumeSeek.setOnSeekBarChangeListener(new SpeedVolumeSeekListener(this));

        for (int i = 0; i < speedButtonIds.length; i++) {
            speedButtons[i] = findViewById(speedButtonIds[i]);
        }

        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // Built-in controls are off, so play, pause and restart happen only through the custom
        // buttons.
        playerView.setUseController(false);

        MediaItem mediaItem = MediaItem.fromUri(videoPath);
        player.setMediaItem(mediaItem);
        player.prepare();
        // The single-argument PlaybackParameters changes only speed and leaves pitch at its normal
        // value.
        player.setPlaybackParameters(new PlaybackParameters(speed));
        player.setVolume(volumePercent / 100f);

        player.addListener(new SpeedPlayerListener(this));

        // Each listener captures its own rate, so no lookup by index happens at click time.
        for (int i = 0; i < speedButtons.length; i++) {
            float value = speedValues[i];
            speedButtons[i].setOnClickListener(new SpeedSelectListener(this, value));
        }

        updateSpeedUi();
        AudioMergeInitializer.init(this, "audiomerge");
    }

    public final void updateSpeedUi() {
        speedIndicator.setText(String.format("%.2fx", speed));
        for (int i = 0; i < speedButtons.length; i++) {
            // Floats are compared with a 0.01 tolerance; a starting speed of 1.1 from the Intent
            // matches no button, so none is highlighted.
            boolean selected = Math.abs(speedValues[i] - speed) < 0.01f;
            speedButtons[i].setSelected(selected);
        }

        originalDuration.setText(videoDuration);
        newDuration.setText(calculateNewDuration());

        // File.length is 0 for a missing file, and integer division truncates, so a 1.5 MB file
        // shows as 1 MB. The estimate simply scales by 1/speed: 50 MB at 2.0x gives 25.0 MB.
        long originalSizeMb = new File(videoPath).length() / (1024 * 1024);
        originalSize.setText(originalSizeMb + " MB");
        estimatedSize.setText(String.format("%.1f MB", originalSizeMb / speed));
    }

    /**
     * Expects "mm:ss": at 1.5x, 03:30 is 210 s, and 210/1.5 rounds to 140 s, giving 02:20. A null
     * string, a missing colon or non-numeric parts land in the catch, which returns the original
     * text unchanged.
     */
    private String calculateNewDuration() {
        try {
            String[] parts = videoDuration.split(":");
            int minutes = Integer.parseInt(parts[0]);
            int seconds = Integer.parseInt(parts[1]);

            int totalSeconds = minutes * 60 + seconds;
            int newTotalSeconds = Math.round(totalSeconds / speed);

            int newMinutes = newTotalSeconds / 60;
            int newSeconds = newTotalSeconds % 60;

            return String.format("%02d:%02d", newMinutes, newSeconds);
        } catch (Exception ignored) {
            return videoDuration;
        }
    }

    public final void updateVolumeUi() {
        // Muting silences the player without touching volumePercent, so unmuting restores the
        // earlier level.
        if (muted) {
            player.setVolume(0f);
            volumeText.setText("静音");
            volumeIcon.setImageResource(R.drawable.ic_volume_mute);
        } else {
            player.setVolume(volumePercent / 100f);
            volumeText.setText(volumePercent + "%");
            volumeIcon.setImageResource(R.drawable.ic_volume);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player is released and the field nulled so later checks see no player.
        if (player != null) {
            player.release();
            player = null;
        }
    }

}
