package androidx.media3.exoplayer.source;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.listeners.MergeResultCallback;
import app.listeners.VideoSpeedTaskListener;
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
 * The app's merged tasks. 3: a speed export finished (listener, dialog, output path, message):
 * the dialog closes and the video is kept as a speed work. 4: merges videos (transition type,
 * paths, output path, callback) with FFmpeg off the main thread and reports the result.
 */
public final class k_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public k_2(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void run() {
        switch (e) {
            case 3 -> {
                VideoSpeedActivity activity = ((VideoSpeedTaskListener) a).activity;
                ((AlertDialog) b).dismiss();
                String outputPath = (String) c;
                File output = new File(outputPath);
                long durationMs = FfmpegHelper.probeVideoDurationMs(outputPath);
                String title = new File(activity.videoPath).getName().replaceFirst("\\.[^.]*$", "") + "_" + activity.speed + "x";
                VideoWorkStore store = VideoWorkStore.getInstance(activity);
                store.works.add(0, new VideoWork(UUID.randomUUID().toString(), title, outputPath, null, durationMs,
                        output.length(), System.currentTimeMillis(), "speed"));
                store.save();
                Toast.makeText(activity, R.string.toast_export_success, Toast.LENGTH_SHORT).show();
            }
            default -> {
                ArrayList<String> paths = (ArrayList<String>) b;
                String outputPath = (String) c;
                MergeResultCallback callback = (MergeResultCallback) d;
                long totalMs = -(paths.size() - 1) * 1000L;
                for (String path : paths) {
                    totalMs += FfmpegHelper.probeVideoDurationMs(path);
                }
                String[] args = (String[]) FfmpegHelper.buildVideoTransitionArgs(paths, outputPath, (String) a).toArray(new String[0]);
                Config.enableStatisticsCallback(new ProgressPercentListenerC(totalMs, callback));
                int code = FFmpeg.execute(args);
                Config.enableStatisticsCallback(null);
                new Handler(Looper.getMainLooper()).post(new FfmpegResultTask(code, new File(outputPath), callback, outputPath, Config.getLastCommandOutput(), 1));
            }
        }
    }
}
