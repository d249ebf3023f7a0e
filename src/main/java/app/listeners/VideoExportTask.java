/*
 * Runs one of two export jobs chosen by mode, and each constructor slot is cast according to that
 * mode. Mode 3 must run on the UI thread after a speed export: it closes the dialog, probes the
 * output's duration and size, and puts a new speed work at the front of VideoWorkStore before
 * saving. Any other mode runs off the main thread: it sums the input durations, runs the blocking
 * FFmpeg transition merge while feeding progress to the callback, and posts the result to the main
 * looper through FfmpegResultTask.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.media.FfmpegHelper;
import app.media.FfmpegResultTask;
import app.media.ProgressPercentListenerC;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Video export tasks by mode. 3: a speed export finished (listener, dialog, output path, message):
 * the dialog closes and the video is kept as a speed work. 4: merges videos (transition type,
 * paths, output path, callback) with FFmpeg off the main thread and reports the result.
 */
public final class VideoExportTask implements Runnable {
    /**
     * Mode 3: the VideoSpeedTaskListener; other modes: the transition type string.
     */
    public final Object listenerOrTransition;
    /**
     * Mode 3: the progress dialog; other modes: an ArrayList of input paths.
     */
    public final Object dialogOrPaths;
    public final Object targetPath;
    /**
     * Mode 3: a message; other modes: the MergeResultCallback.
     */
    public final Object messageOrCallback;
    public final int mode;

    public VideoExportTask(Object listenerOrTransition, Object dialogOrPaths, Object targetPath, Object messageOrCallback, int mode) {
        this.listenerOrTransition = listenerOrTransition;
        this.dialogOrPaths = dialogOrPaths;
        this.targetPath = targetPath;
        this.messageOrCallback = messageOrCallback;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 3 -> {
                VideoSpeedActivity activity = ((VideoSpeedTaskListener) listenerOrTransition).activity;
                ((AlertDialog) dialogOrPaths).dismiss();
                String outputPath = (String) targetPath;
                File output = new File(outputPath);
                long durationMs = FfmpegHelper.probeVideoDurationMs(outputPath);
                // Strips the last extension and appends the speed, so clip.mp4 at 1.5 gives
                // clip_1.5x; a name with no dot stays whole.
                String title = new File(activity.videoPath).getName().replaceFirst("\\.[^.]*$", "") + "_" + activity.speed + "x";
                VideoWorkStore store = VideoWorkStore.getInstance(activity);
                // Index 0 puts the newest work first; the list only reaches storage when save runs
                // on the next line.
                store.works.add(0, new VideoWork(UUID.randomUUID().toString(), title, outputPath, null, durationMs,
                        output.length(), System.currentTimeMillis(), "speed"));
                store.save();
                Toast.makeText(activity, R.string.toast_export_success, Toast.LENGTH_SHORT).show();
            }
            default -> {
                ArrayList<String> paths = (ArrayList<String>) dialogOrPaths;
                String outputPath = (String) targetPath;
                MergeResultCallback callback = (MergeResultCallback) messageOrCallback;
                // Starts one second short for each join between clips, so three 10 s clips give
                // -2000 + 30000 = 28000 ms as the progress total.
                long totalMs = -(paths.size() - 1) * 1000L;
                for (String path : paths) {
                    totalMs += FfmpegHelper.probeVideoDurationMs(path);
                }
                String[] args = (String[]) FfmpegHelper.buildVideoTransitionArgs(paths, outputPath, (String) listenerOrTransition).toArray(new String[0]);
                // The statistics callback is static in mobile-ffmpeg, so it is cleared right after
                // the blocking execute to keep later runs from reporting into this callback.
                Config.enableStatisticsCallback(new ProgressPercentListenerC(totalMs, callback));
                int code = FFmpeg.execute(args);
                Config.enableStatisticsCallback(null);
                // getLastCommandOutput is read here, before posting, while it still holds this
                // run's log.
                new Handler(Looper.getMainLooper()).post(new FfmpegResultTask(code, new File(outputPath), callback, outputPath, Config.getLastCommandOutput(), 1));
            }
        }
    }
}
