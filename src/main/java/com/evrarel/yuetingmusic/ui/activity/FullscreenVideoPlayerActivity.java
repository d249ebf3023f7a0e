/*
 * Shows one ExoPlayer full screen over a list of videos rebuilt in onCreate from the intent, with
 * position as the shared index that every control reads. show is the single path to a video: it
 * updates the texts, reads the favourite state from FavoriteManager and starts playing the video's
 * path. Previous and next wrap around the list, and the seek bar maps 0 to 1000 onto the duration.
 * Each favourite toggle sets the activity result to the current video's id and state, and
 * onDestroy releases the player.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.databinding.LayoutVideoControllerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one video of a list full screen: play/pause, previous and next through the list, seek,
 * and the favourite toggle, whose last state goes back to the screen that opened it. The list is
 * of Video (type 1) or of Favorite (type 3).
 */
public class FullscreenVideoPlayerActivity extends AppCompatActivity {
    public ExoPlayer player;
    public FavoriteManager favoriteManager;
    public final ArrayList<Video> videos = new ArrayList<>();
    /**
     * Index into videos of the one showing; show and nothing else changes it.
     */
    public int position;
    public ImageButton playPauseButton;
    public ImageButton playPauseCenter;
    public ImageButton favoriteButton;
    public TextView favoriteText;
    public TextView titleText;
    public TextView infoText;
    public TextView positionText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen_video_player);
        favoriteManager = new FavoriteManager(this);
        LayoutVideoControllerBinding.bind(findViewById(R.id.controller));
        // The video_list extra is required and must hold only Video or Favorite elements, since
        // any other element fails the cast.
        List<?> list = (List<?>) getIntent().getSerializableExtra("video_list");
        for (Object item : list) {
            videos.add(item instanceof Video ? (Video) item : fromFavorite((Favorite) item));
        }
        // current_position must be below the list's size; only negative values are clamped, to 0.
        position = Math.max(0, getIntent().getIntExtra("current_position", 0));

        playPauseButton = findViewById(R.id.btnPlayPause);
        playPauseCenter = findViewById(R.id.btnPlayPauseCenter);
        favoriteButton = findViewById(R.id.btnFavorite);
        favoriteText = findViewById(R.id.tvFavorite);
        titleText = findViewById(R.id.tvVideoTitle);
        infoText = findViewById(R.id.tvVideoInfo);
        positionText = findViewById(R.id.tvPosition);
        seekBar = findViewById(R.id.seekBar);

        player = new ExoPlayer.Builder(this).build();
        ((PlayerView) findViewById(R.id.playerView)).setPlayer(player);
        // The listener, not the click handlers, sets both play/pause icons, so they also follow
        // play changes made by show or by the player itself.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                int icon = playWhenReady ? R.drawable.ic_pause : R.drawable.ic_play;
                playPauseButton.setImageResource(icon);
                playPauseCenter.setImageResource(icon);
            }
        });
        findViewById(R.id.btnClose).setOnClickListener(v -> finish());
        playPauseButton.setOnClickListener(v -> togglePlayPause());
        playPauseCenter.setOnClickListener(v -> togglePlayPause());
        // Adding the size before the modulo keeps the index non-negative: with 5 videos at
        // position 0, (0 - 1 + 5) % 5 = 4, the last video.
        findViewById(R.id.btnPrevious).setOnClickListener(v -> show((position - 1 + videos.size()) % videos.size()));
        // At the last of 5 videos, (4 + 1) % 5 = 0 wraps round to the first.
        findViewById(R.id.btnNext).setOnClickListener(v -> show((position + 1) % videos.size()));
        favoriteButton.setOnClickListener(v -> toggleFavorite());
        // A range of 0 to 1000 lets progress stand for thousandths of the duration, whatever the
        // video's length.
        seekBar.setMax(1000);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only drags by the user seek. ExoPlayer reports a negative duration until it is
                // known, so seeking waits for a positive value; for example, 500 of a 240000 ms
                // video seeks to 120000 ms.
                if (fromUser && player.getDuration() > 0) {
                    player.seekTo(player.getDuration() * progress / 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        show(position);
    }

    /** A favourite as the video it stands for; "video_" is dropped from its id. */
    private static Video fromFavorite(Favorite favorite) {
        // Favourite durations are "mm:ss" strings: "3:25" gives (3 * 60 + 25) * 1000 = 205000 ms,
        // while a null duration or any other number of parts gives 0.
        String[] parts = favorite.getDuration() == null ? new String[0] : favorite.getDuration().split(":");
        long durationMs = parts.length == 2 ? (Long.parseLong(parts[0]) * 60 + Long.parseLong(parts[1])) * 1000 : 0;
        // Stripping the prefix gives back the video's own id, so show can add "video_" again for
        // the store lookup; the zeros and null fill constructor arguments that a Favorite has no
        // values for.
        return new Video(favorite.getId().replaceFirst("^video_", ""), favorite.getName(), favorite.getFilePath(),
                favorite.getThumbnailPath(), durationMs, 0, 0, null);
    }

    public final void show(int index) {
        // position is set first, so later toggles and previous/next act on this video.
        position = index;
        Video video = videos.get(index);
        titleText.setText(video.getTitle());
        infoText.setText(video.formatDuration());
        positionText.setText((index + 1) + "/" + videos.size());
        // The favourite state is taken from the store on every show rather than from the Video
        // object passed in through the intent.
        video.setFavorite(favoriteManager.isFavorite("video_" + video.getId()));
        updateFavorite(video);
        // setMediaItem replaces the current item, stopping the previous video; prepare and play
        // then start the new one at once.
        player.setMediaItem(MediaItem.fromUri(video.getPath()));
        player.prepare();
        player.play();
    }

    public final void togglePlayPause() {
        // Flipping playWhenReady pauses or resumes, and the listener above then swaps the icons.
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }

    public final void toggleFavorite() {
        Video video = videos.get(position);
        // The toggle returns the new state, which is kept on the Video so that updateFavorite and
        // the result both read it.
        video.setFavorite(favoriteManager.toggleVideoFavorite(video));
        updateFavorite(video);
        // Each toggle overwrites the result, so the opener gets only the last toggled video's id
        // and state, even after the user has moved to other videos.
        setResult(RESULT_OK, new Intent().putExtra("video_id", video.getId()).putExtra("is_favorite", video.isFavorite()));
    }

    private void updateFavorite(Video video) {
        favoriteButton.setImageResource(video.isFavorite() ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite);
        favoriteText.setText(video.isFavorite() ? "已收藏" : "收藏");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // After release the player must not be used again; it is released after super.onDestroy,
        // so no callback here touches it later.
        player.release();
    }
}
