/*
 * Handles the soundtrack screen's back and next buttons by moving the activity's shared step
 * counter and redrawing it. Going back from the edit step releases both preview players. Going
 * forward fills the edit step's labels and list, then builds an ExoPlayer for the picked video and
 * a MediaPlayer for the first picked song, each started at its volume bar's level. The activity
 * owns both players through its player and mediaPlayer fields, which this listener sets and
 * clears, so other code sees null once they are released.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;

import java.io.IOException;

/**
 * Soundtrack steps: 0 goes back a step (from the first, closes the screen), 1 goes on from the
 * music step to the edit step, where the picked video and the first picked song play together at
 * the chosen volumes.
 */
public final class SoundtrackNavigationListener implements View.OnClickListener {
    public final VideoSoundtrackActivity activity;
    /**
     * 0 runs the back path; any other value runs the forward path.
     */
    public final int mode;

    public SoundtrackNavigationListener(VideoSoundtrackActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            if (activity.step == 0) {
                activity.finish();
                return;
            }
            // Only step 2 holds live players; leaving it without releasing them would keep both
            // previews playing behind the earlier step.
            if (activity.step == 2) {
                releasePlayers();
            }
            activity.step--;
            activity.refreshStep();
            return;
        }
        // Assumes at least one video and one song are picked, since get(0) on an empty list
        // throws; only the first song is previewed although the count shows them all.
        Video video = (Video) activity.selectedVideos.get(0);
        Music music = (Music) activity.selectedMusic.get(0);
        activity.step = 2;
        activity.refreshStep();
        activity.tvVideoName.setText(video.getTitle());
        activity.tvVideoDuration.setText(video.formatDuration());
        activity.tvMusicCount.setText("已选择 " + activity.selectedMusic.size() + " 首音乐");
        activity.selectedMusicAdapter.setItems(activity.selectedMusic);
        // Clears players left from an earlier visit, so a second press of next does not keep the
        // old ones running.
        releasePlayers();
        activity.player = new ExoPlayer.Builder(activity).build();
        activity.playerView.setPlayer(activity.player);
        activity.player.setMediaItem(MediaItem.fromUri(video.getPath()));
        // Bar progress 0 to 100 maps to volume 0.0 to 1.0, so progress 80 gives 0.8.
        activity.player.setVolume(activity.seekbarVideoVolume.getProgress() / 100f);
        activity.player.prepare();
        activity.player.setPlayWhenReady(true);
        activity.mediaPlayer = new MediaPlayer();
        try {
            activity.mediaPlayer.setDataSource(music.getFilePath());
            // prepare is synchronous, so a slow or unreadable file holds up the click until it
            // loads or throws.
            activity.mediaPlayer.prepare();
            float volume = activity.seekbarMusicVolume.getProgress() / 100f;
            activity.mediaPlayer.setVolume(volume, volume);
            activity.mediaPlayer.start();
        } catch (IOException e) {
            Log.e("Soundtrack", "音乐预览失败", e);
        }
    }

    /**
     * Each field goes back to null after release, so callers can test for a live player and
     * release never runs twice on the same object.
     */
    private void releasePlayers() {
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
