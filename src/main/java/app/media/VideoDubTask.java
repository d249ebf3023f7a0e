/*
 * Mixes a music file into a video on a worker thread using mobile-ffmpeg, then reports back to the
 * callback through the main looper. run checks both inputs, makes sure the output directory
 * exists, probes the video duration for progress and builds the mix arguments through
 * FfmpegHelper. It then runs FFmpeg synchronously. Success needs a zero return code and a
 * non-empty output file. Every other outcome, including any thrown exception, ends in
 * FfmpegHelper.postErrorToMain with a text for the first check that failed.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;

import java.io.File;

import listeners.CallbackRunnable;
import listeners.VideoDubTaskListener;

public final class VideoDubTask implements Runnable {
    public final float musicVolume;
    public final String musicPath;
    public final String outputPath;
    public final FfmpegHelper.FfmpegCallback callback;
    public final float videoVolume;
    public final String videoPath;

    /**
     * The listener is stored as the FfmpegCallback, so VideoDubTaskListener is assignable to that
     * type. Volumes are fractions that are logged as percentages, so 0.8 is logged as 80.0%.
     */
    public VideoDubTask(float videoVolume, float musicVolume, VideoDubTaskListener listener, String videoPath, String musicPath, String outputPath) {
        this.videoPath = videoPath;
        this.musicPath = musicPath;
        this.callback = listener;
        this.outputPath = outputPath;
        this.videoVolume = videoVolume;
        this.musicVolume = musicVolume;
    }

    @Override
    public final void run() {
        String message;
        String videoPath = this.videoPath;
        String musicPath = this.musicPath;
        FfmpegHelper.FfmpegCallback ffmpegCallback = this.callback;
        String outputPath = this.outputPath;
        float videoVolume = this.videoVolume;
        float musicVolume = this.musicVolume;
        try {
            File videoFile = new File(videoPath);
            File musicFile = new File(musicPath);
            // The video is checked before the music, so when both are unreadable only the video
            // message is reported.
            if (videoFile.exists() && videoFile.canRead()) {
                if (musicFile.exists() && musicFile.canRead()) {
                    File outputFile = new File(outputPath);
                    File parentFile = outputFile.getParentFile();
                    // Only a missing parent directory is created, and the result of mkdirs is not
                    // checked; a path with no parent component skips this step.
                    if (parentFile != null && !parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    Log.d("FFmpegHelper", "=== 开始视频配乐 ===");
                    Log.d("FFmpegHelper", "视频文件: " + videoPath);
                    Log.d("FFmpegHelper", "音乐文件: " + musicPath);
                    Log.d("FFmpegHelper", "输出文件: " + outputPath);
                    Log.d("FFmpegHelper", "视频音量: " + (videoVolume * 100.0f) + "%");
                    Log.d("FFmpegHelper", "音乐音量: " + (100.0f * musicVolume) + "%");
                    // The probed duration is handed, together with the callback, to the progress
                    // listener installed below.
                    long durationMs = FfmpegHelper.probeVideoDurationMs(videoPath);
                    Log.d("FFmpegHelper", "视频时长: " + durationMs + "ms");
                    String[] args = FfmpegHelper.buildAudioMixArgs(videoPath, musicPath, outputPath, videoVolume, musicVolume);
                    Log.d("FFmpegHelper", "FFmpeg命令: " + String.join(" ", args));
                    // The progress listener is installed only around this command and is cleared
                    // once the command returns.
                    Config.enableStatisticsCallback(new ProgressPercentListenerF(durationMs, ffmpegCallback));
                    int returnCode = FFmpeg.execute(args);
                    Config.enableStatisticsCallback(null);


                    if (returnCode == 0) {
                        if (outputFile.exists() && outputFile.length() > 0) {
                            Log.d("FFmpegHelper", "视频配乐成功，文件大小: " + outputFile.length() + " bytes");
                            // Success is posted as a CallbackRunnable of kind 3 carrying the
                            // output path. Every error outcome instead reaches the single
                            // postErrorToMain call after the checks.
                            new Handler(Looper.getMainLooper()).post(new CallbackRunnable(3, ffmpegCallback, outputPath));
                            return;
                        }
                        Log.e("FFmpegHelper", "输出文件不存在或为空");
                        message = "配乐失败：输出文件为空";
                    } else {
                        Log.e("FFmpegHelper", "FFmpeg执行失败，返回码: " + returnCode);
                        String output = Config.getLastCommandOutput();
                        Log.e("FFmpegHelper", "FFmpeg输出: " + output);
                        message = "配乐失败，错误代码: " + returnCode;
                        // A permission-denied log replaces the return-code text. For example, code
                        // 1 with "Permission denied" in the output reports the no-access message
                        // rather than the code.
                        if (output != null && output.contains("Permission denied")) {
                            message = "没有文件访问权限";
                        }
                    }
                } else {
                    message = "音乐文件不存在或无法读取";
                }
            } else {
                message = "视频文件不存在或无法读取";
            }
            FfmpegHelper.postErrorToMain(ffmpegCallback, message);
        } catch (Exception e) {
            Log.e("FFmpegHelper", "视频配乐异常", e);
            FfmpegHelper.postErrorToMain(ffmpegCallback, "配乐出错: " + e.getMessage());
        }
    }
}
