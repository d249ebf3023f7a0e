/*
 * Changes a video's playback speed with mobile-ffmpeg on a worker thread, optionally keeping the
 * audio pitch. After checking the input and preparing the output folder, it probes the duration,
 * builds the arguments through FfmpegHelper and runs FFmpeg synchronously. It then posts a mode-1
 * ProcessResultTask to the main looper, which judges the return code and the output file. An
 * unreadable input or a thrown exception is reported through FfmpegHelper.postErrorToMain instead.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;

import java.io.File;

import app.listeners.VideoSpeedTaskListener;

public final class VideoSpeedTask implements Runnable {
    public final FfmpegHelper.FfmpegCallback callback;
    public final String inputPath;
    public final boolean keepPitch;
    public final String outputPath;
    public final float speed;

    /**
     * speed is used three times: in the log, in buildSpeedArgs, and to scale the duration the
     * progress listener expects.
     */
    public VideoSpeedTask(float speed, VideoSpeedTaskListener videoSpeedTaskListener, String inputPath, String outputPath, boolean keepPitch) {
        this.inputPath = inputPath;
        this.callback = videoSpeedTaskListener;
        this.outputPath = outputPath;
        this.speed = speed;
        this.keepPitch = keepPitch;
    }

    @Override
    public final void run() {
        String inputPath = this.inputPath;
        FfmpegHelper.FfmpegCallback ffmpegCallback = this.callback;
        String outputPath = this.outputPath;
        float speed = this.speed;
        boolean keepPitch = this.keepPitch;
        try {
            File inputFile = new File(inputPath);
            if (inputFile.exists() && inputFile.canRead()) {
                File outputFile = new File(outputPath);
                File parentFile = outputFile.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                Log.d("FFmpegHelper", "=== 开始视频处理 ===");
                Log.d("FFmpegHelper", "输入文件: " + inputPath);
                Log.d("FFmpegHelper", "输出文件: " + outputPath);
                Log.d("FFmpegHelper", "速度倍数: " + speed + "x");
                Log.d("FFmpegHelper", "保留音调: " + keepPitch);
                long durationMs = FfmpegHelper.probeVideoDurationMs(inputPath);
                Log.d("FFmpegHelper", "视频时长: " + durationMs + "ms");
                String[] args = FfmpegHelper.buildSpeedArgs(inputPath, outputPath, speed, keepPitch);
                Log.d("FFmpegHelper", "FFmpeg命令: " + String.join(" ", args));
                // The listener is set only around this command and cleared right after it returns.
                // FFmpeg reports the output time, which is the input time divided by the speed.
                Config.enableStatisticsCallback(new ProgressPercentListener((long) (durationMs / speed), ffmpegCallback));
                int returnCode = FFmpeg.execute(args);
                Config.enableStatisticsCallback(null);
                // The log is read right after the command so that ProcessResultTask can choose an
                // error text from it; it is passed along even when the command succeeds.
                String output = Config.getLastCommandOutput();
                new Handler(Looper.getMainLooper()).post(new ProcessResultTask(returnCode, outputFile, ffmpegCallback, outputPath, output, 1));
            } else {
                FfmpegHelper.postErrorToMain(ffmpegCallback, "输入文件不存在或无法读取");
            }
        } catch (Exception e) {
            Log.e("FFmpegHelper", "视频处理异常", e);
            FfmpegHelper.postErrorToMain(ffmpegCallback, "处理出错: " + e.getMessage());
        }
    }
}
