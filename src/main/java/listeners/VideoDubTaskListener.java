/*
 * Receives FfmpegHelper callbacks for one soundtrack export. Progress is posted to the UI thread
 * through ProgressUpdateRunnable with mode 1. Errors are posted there too, closing the dialog and
 * showing the message. Success closes the dialog, puts a new VideoWork at the front of the shared
 * VideoWorkStore list, saves the store and shows a toast.
 */
package listeners;

import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.listeners.ProgressUpdateRunnable;
import app.media.FfmpegHelper;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;

import java.io.File;
import java.util.UUID;

/**
 * A soundtrack export's progress and result: progress shows in the dialog; the mixed video is kept
 * as a soundtrack work; a failure shows why.
 */
public final class VideoDubTaskListener implements FfmpegHelper.FfmpegCallback {
    public final VideoSoundtrackActivity activity;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final AlertDialog dialog;

    public VideoDubTaskListener(VideoSoundtrackActivity activity, ProgressBar progressBar, TextView statusText, AlertDialog dialog) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.dialog = dialog;
    }

    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new ProgressUpdateRunnable(progressBar, progress, statusText, 1));
    }

    @Override
    public void onSuccess(String path) {
        // Unlike the other two callbacks, this one does not post to the UI thread. The dialog and
        // Toast calls here therefore need its caller to invoke it on the main thread.
        dialog.dismiss();
        // The first selected video names the work; the list must be non-empty and its first
        // element a Video, or this throws.
        Video video = (Video) activity.selectedVideos.get(0);
        VideoWorkStore store = VideoWorkStore.getInstance(activity);
        // The regex strips the last extension, so "clip.mp4" becomes "clip_配乐" and a name with no
        // dot stays whole. Index 0 puts the newest work first. The duration is probed from the
        // output, and the size comes from File.length, which is 0 for a missing file.
        store.works.add(0, new VideoWork(UUID.randomUUID().toString(), video.getTitle().replaceFirst("\\.[^.]*$", "") + "_配乐", path, null,
                FfmpegHelper.probeVideoDurationMs(path), new File(path).length(), System.currentTimeMillis(), "soundtrack"));
        // Saving after the add makes the new entry persist beyond the in-memory list.
        store.save();
        Toast.makeText(activity, R.string.toast_export_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(String errorMessage) {
        activity.runOnUiThread(() -> {
            dialog.dismiss();
            Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
        });
    }
}
