/*
 * Handles the speed screen's buttons by mode. Export pauses the preview, shows a non-cancelable
 * dialog from the export layout and runs a VideoSpeedTask on a new thread with the speed, source
 * path, output path and pitch choice. The task reports through a VideoSpeedTaskListener that holds
 * the bar, text, dialog and output path.
 */
package app.listeners;

import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.media.VideoSpeedTask;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

/**
 * Speed screen buttons: 0 plays or pauses the preview, 1 restarts it, 2 exports the video at the
 * chosen speed with a progress dialog.
 */
public final class PlaybackClickListener implements View.OnClickListener {
    public final VideoSpeedActivity activity;
    public final int mode;

    public PlaybackClickListener(VideoSpeedActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // Flipping play-when-ready lets one button both play and pause.
            case 0 -> activity.player.setPlayWhenReady(!activity.player.getPlayWhenReady());
            case 1 -> {
                activity.player.seekTo(0);
                activity.player.play();
            }
            // Every mode other than 0 and 1 exports.
            default -> {
                activity.player.pause();
                View content = activity.getLayoutInflater().inflate(R.layout.dialog_export_progress, null);
                ProgressBar bar = content.findViewById(R.id.progressBar);
                TextView status = content.findViewById(R.id.tvProgress);
                AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).setCancelable(false).show();
                // The millisecond stamp gives each export its own file in the app's movies folder.
                String outputPath = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + "/speed_" + System.currentTimeMillis() + ".mp4";
                new Thread(new VideoSpeedTask(activity.speed, new VideoSpeedTaskListener(activity, bar, status, dialog, outputPath),
                        activity.videoPath, outputPath, activity.preservePitch.isChecked())).start();
            }
        }
    }
}
