/*
 * Both buttons need at least one picked video and use the first. Mode 0 routes by the screen's
 * mode string: speed and extract open their tools with the video's path, title and formatted
 * length, merge-video opens the merge screen without extras, and any other value moves to step 1.
 * Mode 1 also needs a picked song. It pauses both previews, shows a non-cancelable export dialog
 * and runs a VideoDubTask on a new thread that reports to a VideoDubTaskListener.
 */
package app.listeners;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.media.VideoDubTask;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.AudioExtractionActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

import listeners.VideoDubTaskListener;

/**
 * Soundtrack screen actions: 0 goes on from the video step (to the music step in soundtrack mode,
 * else to the picked mode's tool with the picked video), 1 exports the video mixed with the first
 * picked song at the two volumes.
 */
public final class SoundtrackActionListener implements View.OnClickListener {
    public final VideoSoundtrackActivity activity;
    public final int mode;

    public SoundtrackActionListener(VideoSoundtrackActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // With no video picked, either button does nothing.
        if (activity.selectedVideos.isEmpty()) {
            return;
        }
        Video video = (Video) activity.selectedVideos.get(0);
        if (mode == 0) {
            switch (activity.mode) {
                // The speed screen reads snake_case extra keys plus a starting speed of 1.0, while
                // the extraction screen reads camelCase keys.
                case "speed" -> activity.startActivity(new Intent(activity, VideoSpeedActivity.class)
                        .putExtra("video_path", video.getPath()).putExtra("video_title", video.getTitle())
                        .putExtra("video_duration", video.formatDuration()).putExtra("speed", 1.0f));
                case "extract" -> activity.startActivity(new Intent(activity, AudioExtractionActivity.class)
                        .putExtra("videoPath", video.getPath()).putExtra("videoName", video.getTitle())
                        .putExtra("videoDuration", video.formatDuration()));
                case "merge-video" -> activity.startActivity(new Intent(activity, VideoMergeActivity.class));
                default -> {
                    // Step 1 is the music step, and refreshStep redraws the screen for it.
                    activity.step = 1;
                    activity.refreshStep();
                }
            }
            return;
        }
        // Export needs a song, and only the first picked song is mixed in.
        if (activity.selectedMusic.isEmpty()) {
            return;
        }
        if (activity.player != null) {
            activity.player.pause();
        }
        // The music preview is paused only if it is playing.
        if (activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()) {
            activity.mediaPlayer.pause();
        }
        View content = activity.getLayoutInflater().inflate(R.layout.dialog_export_progress, null);
        ProgressBar bar = content.findViewById(R.id.progressBar);
        TextView status = content.findViewById(R.id.tvProgress);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).setCancelable(false).show();
        String outputPath = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + "/soundtrack_" + System.currentTimeMillis() + ".mp4";
        // The volume bars run from 0 to 100 and are scaled to 0.0 to 1.0, so 80 becomes 0.8f for
        // the video or the music track.
        new Thread(new VideoDubTask(activity.seekbarVideoVolume.getProgress() / 100f, activity.seekbarMusicVolume.getProgress() / 100f,
                new VideoDubTaskListener(activity, bar, status, dialog), video.getPath(),
                ((Music) activity.selectedMusic.get(0)).getFilePath(), outputPath)).start();
    }
}
