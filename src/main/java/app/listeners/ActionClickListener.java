/*
 * Drives the audio extraction screen. A mode 1 click resets the progress views, then a worker
 * thread probes the video length, sets a statistics listener that turns FFmpeg time into
 * percentages, runs an MP3 encode and posts the result to the main thread. The posted task reports
 * back through onSuccess or onError on this object. onSuccess reads durationMs, which the worker
 * writes before it posts, so the value is set by then. The statistics callback is a static Config
 * setting and is cleared after each run.
 */
package app.listeners;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import app.media.FfmpegHelper;
import app.media.FfmpegResultTask;
import app.media.ProgressPercentListenerD;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.ui.activity.AudioExtractionActivity;

import java.io.File;

/**
 * Audio extraction screen buttons: 0 back, 1 extracts the video's sound to an MP3 with FFmpeg,
 * showing progress, then success; the audio is kept as an extract work.
 */
public final class ActionClickListener implements View.OnClickListener, FfmpegHelper.FfmpegCallback {
    public final AudioExtractionActivity activity;
    public final int mode;
    /** The video's length, probed off the main thread; the extracted sound lasts as long. */
    public long durationMs;

    public ActionClickListener(AudioExtractionActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            activity.finish();
            return;
        }
        // The start button stays disabled while an extraction runs, and both onSuccess and onError
        // turn it back on.
        activity.startButton.setEnabled(false);
        activity.successLayout.setVisibility(View.GONE);
        activity.progressCard.setVisibility(View.VISIBLE);
        // Resets the bar and label to 0% before the worker starts reporting.
        onProgress(0);
        activity.progressStatusText.setText("正在提取音频…");
        String videoPath = activity.videoPath;
        // The millisecond stamp gives each run its own file name in the app's music folder.
        String outputPath = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/extract_" + System.currentTimeMillis() + ".mp3";
        new Thread(() -> {
            durationMs = FfmpegHelper.probeVideoDurationMs(videoPath);
            Config.enableStatisticsCallback(new ProgressPercentListenerD(durationMs, this));
            // -y overwrites an existing file, -vn drops the video stream, and libmp3lame with -q:a
            // 2 encodes at variable-bitrate quality level 2.
            int code = FFmpeg.execute(new String[]{"-y", "-i", videoPath, "-vn", "-c:a", "libmp3lame", "-q:a", "2", outputPath});
            Config.enableStatisticsCallback(null);
            // FfmpegResultTask runs on the main thread with the exit code, the output file and the
            // last command output, so the callbacks may touch views.
            new Handler(Looper.getMainLooper()).post(new FfmpegResultTask(code, new File(outputPath), this, outputPath, Config.getLastCommandOutput(), 0));
        }).start();
    }

    @Override
    public void onProgress(int progress) {
        activity.progressBar.setProgress(progress);
        activity.progressPercentText.setText(progress + "%");
    }

    @Override
    public void onSuccess(String outputPath) {
        long ms = durationMs;
        // Strips only the last extension before adding the suffix, so my.clip.mp4 keeps my.clip.
        String name = activity.videoName.replaceFirst("\\.[^.]*$", "") + "_音频";
        AudioWorkRepository.getInstance(activity).addWork(new AudioWork(name, "extract", outputPath,
                String.format("%02d:%02d", ms / 60000, ms / 1000 % 60)));
        onProgress(100);
        activity.progressStatusText.setText("提取完成");
        activity.successLayout.setVisibility(View.VISIBLE);
        activity.startButton.setEnabled(true);
    }

    @Override
    public void onError(String errorMessage) {
        activity.progressCard.setVisibility(View.GONE);
        activity.startButton.setEnabled(true);
        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
    }
}
