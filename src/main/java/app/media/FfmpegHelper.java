/*
 * Builds FFmpeg argument arrays for speed change, two-track audio mixing, audio concatenation and
 * crossfaded video joins, and supplies the helpers those commands need: duration probes, a concat
 * list writer and a main-thread error poster. The builders only assemble strings, except
 * buildVideoTransitionArgs, which calls probeVideoDurationMs for every input but the last to place
 * its transitions and so blocks while FFmpeg runs. buildAudioConcatArgs reads the list file that
 * writeConcatListFile produces. The duration probes catch their own failures and return fixed
 * defaults instead of throwing.
 */
package app.media;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.listeners.UiUpdateRunnable;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * FFmpeg 工具类：构建音频合并、视频转场、变速、音量混合的命令参数，
 * 并提供媒体时长探测和 concat 文件列表生成。
 */
public final class FfmpegHelper {

    /**
     * Package-private so that FfmpegResultTask logs under the same tag.
     */
    static final String TAG = "FFmpegHelper";

    /**
     * FFmpeg 操作回调接口
     */
    public interface FfmpegCallback {
        /** 操作成功完成 */
        void onSuccess(String outputPath);
        /** 操作失败 */
        void onError(String errorMessage);
        /** 实时更新进度 (0-100) */
        void onProgress(int progress);
    }

    // ==================== FFmpeg 命令构建器（纯函数，可测试） ====================

    /**
     * Build FFmpeg arguments for speed change (video/audio).
     * Applies setpts for video speed and atempo for audio speed (0.5-2.0 range per filter), or,
     * when the pitch is not kept, a raised or lowered sample rate.
     */
    public static String[] buildSpeedArgs(String inputPath, String outputPath, float speedRatio, boolean keepPitch) {
        // Dividing the timestamps by the ratio shortens the picture, so 2.0 halves its running
        // time. Locale.ROOT keeps a dot as the decimal mark on any device, so 1.5 is written as
        // setpts=PTS/1.50.
        String videoFilter = String.format(java.util.Locale.ROOT, "setpts=PTS/%.2f", speedRatio);

        // 构建音频速度滤镜链 - atempo 每个滤镜只支持 0.5-2.0 范围
        StringBuilder audioFilter = new StringBuilder();
        // The ratio is split into factors that each fit atempo's 0.5–2.0 range and are chained
        // with commas. Speed 3.0 gives atempo=2.0,atempo=1.50, and speed 0.3 gives
        // atempo=0.5,atempo=0.60.
        float remainingSpeed = speedRatio;

        // 处理速度 > 2.0 的情况 (需要多个 atempo 级联)
        while (remainingSpeed > 2.0f) {
            if (audioFilter.length() > 0) audioFilter.append(",");
            audioFilter.append("atempo=2.0");
            remainingSpeed /= 2.0f;
        }

        // 处理速度 < 0.5 的情况
        while (remainingSpeed < 0.5f) {
            if (audioFilter.length() > 0) audioFilter.append(",");
            audioFilter.append("atempo=0.5");
            remainingSpeed /= 0.5f;
        }

        // 添加最终的速度调整
        if (audioFilter.length() > 0) audioFilter.append(",");
        // At most one of the two loops runs, so for a positive ratio the remainder written here
        // always lies between 0.5 and 2.0.
        audioFilter.append(String.format(java.util.Locale.ROOT, "atempo=%.2f", remainingSpeed));

        // With keepPitch, the atempo chain changes the tempo only. Otherwise the audio is
        // resampled to 44100 Hz, relabelled at 44100 × ratio so that it plays faster and higher or
        // slower and lower, and then resampled back. Speed 1.5 gives asetrate=66150. +faststart
        // moves the MP4 index to the front of the file.
        return new String[]{
            "-y",
            "-i", inputPath,
            "-filter:v", videoFilter,
            "-filter:a", keepPitch ? audioFilter.toString()
                    : String.format(java.util.Locale.ROOT, "aresample=44100,asetrate=%d,aresample=44100", Math.round(44100 * speedRatio)),
            "-c:v", "libx264",
            "-preset", "superfast",
            "-crf", "23",
            "-c:a", "aac",
            "-b:a", "128k",
            "-movflags", "+faststart",
            "-pix_fmt", "yuv420p",
            outputPath
        };
    }

    /**
     * Build FFmpeg arguments for audio mixing (mix two audio sources).
     * Uses amix filter to combine with volume adjustments.
     */
    public static String[] buildAudioMixArgs(String inputPath1, String inputPath2, String outputPath,
                                       float volume0, float volume1) {
        // Each track is scaled by its own volume, written with two decimals, so 0.8 becomes 0.80.
        // The two tracks are mixed, and duration=first makes the output as long as the first
        // input. The first input's video is copied without re-encoding, so -map 0:v needs that
        // input to have a video stream.
        return new String[]{
            "-i", inputPath1,
            "-i", inputPath2,
            "-filter_complex",
            String.format(java.util.Locale.ROOT, "[0:a]volume=%.2f[a1];[1:a]volume=%.2f[a2];[a1][a2]amix=inputs=2:duration=first[aout]", volume0, volume1),
            "-map", "0:v",
            "-map", "[aout]",
            "-c:v", "copy",
            "-c:a", "aac",
            "-b:a", "192k",
            "-y",
            outputPath
        };
    }

    /**
     * Build FFmpeg arguments for audio concatenation.
     * Uses concat demuxer with MP3 encoding at 44100Hz stereo.
     */
    public static String[] buildAudioConcatArgs(String concatFilePath, String outputPath) {
        // -safe 0 lets the concat demuxer accept the absolute paths in the list. The joined audio
        // is re-encoded to 320 kbps stereo MP3 at 44100 Hz.
        return new String[]{
            "-f", "concat",
            "-safe", "0",
            "-i", concatFilePath,
            "-c:a", "libmp3lame",
            "-b:a", "320k",
            "-ar", "44100",
            "-ac", "2",
            "-y",
            outputPath
        };
    }

    /**
     * Build FFmpeg arguments for video concatenation with xfade transition.
     * Constructs complex filter graph with video crossfade and audio concat.
     */
    public static ArrayList buildVideoTransitionArgs(List videoPaths, String outputPath, String transitionType) {
        // At least two paths are needed. With one path, the audio loop appends nothing and
        // deleteCharAt(-1) throws StringIndexOutOfBoundsException. Inputs are added in list order,
        // so input index i in the filter labels is videoPaths.get(i).
        ArrayList command = new ArrayList<>();

        // 添加输入文件
        for (String path : (List<String>) videoPaths) {
            command.add("-i");
            command.add(path);
        }

        // 计算filter_complex
        StringBuilder filter = new StringBuilder();
        int inputCount = videoPaths.size();

        // 视频转场效果
        int transitionDuration = 1; // 1秒的转场
        // Each xfade joins the previous result with the next input. With 3 inputs this gives
        // [0:v][1:v] to [v0], then [v0][2:v] to [v1]. The last label, [v(n-2)], is the one mapped.
        // Each transition starts where the picture so far ends, less the transition itself.
        double offset = 0;
        // A worked case with 1 s transitions and clips of 5 s, 7 s and 4 s: the first xfade starts
        // at 5 − 1 = 4 s, and the second at 4 + 7 − 1 = 10 s. The last clip is never probed
        // because no transition follows it.
        for (int i = 0; i < inputCount - 1; i++) {
            String inputA = (i == 0) ? "[0:v]" : String.format("[v%d]", i - 1);
            String inputB = String.format("[%d:v]", i + 1);
            String output = String.format("[v%d]", i);
            // A failed probe yields 10000 ms, which moves this offset on by 9 s.
            offset += probeVideoDurationMs((String) videoPaths.get(i)) / 1000.0 - transitionDuration;

            filter.append(String.format(java.util.Locale.ROOT,
                "%s%sxfade=transition=%s:duration=%d:offset=%.3f%s;",
                inputA, inputB, transitionType, transitionDuration, offset, output
            ));
        }

        // 移除最后的分号
        if (filter.length() > 0 && filter.charAt(filter.length() - 1) == ';') {
            filter.deleteCharAt(filter.length() - 1);
        }

        command.add("-filter_complex");
        command.add(filter.toString());
        command.add("-map");
        command.add(String.format("[v%d]", inputCount - 2));
        command.add("-filter_complex");

        // 音频filter
        StringBuilder audioFilter = new StringBuilder();
        // The sound crossfades at each join for as long as the picture's transition, so both
        // keep in step and end together.
        for (int i = 0; i < inputCount - 1; i++) {
            // The audio chain is built like the video one. With 3 inputs it reads
            // [0:a][1:a]acrossfade=d=1[a0];[a0][2:a]acrossfade=d=1[aout]. The last join writes
            // [aout], so -map [aout] finds it.
            audioFilter.append(String.format("%s[%d:a]acrossfade=d=%d%s;", (i == 0) ? "[0:a]" : String.format("[a%d]", i - 1),
                i + 1, transitionDuration, (i == inputCount - 2) ? "[aout]" : String.format("[a%d]", i)));
        }
        audioFilter.deleteCharAt(audioFilter.length() - 1);

        command.add(audioFilter.toString());
        command.add("-map");
        command.add("[aout]");
        command.add("-c:v");
        command.add("libx264");
        command.add("-preset");
        command.add("medium");
        command.add("-c:a");
        command.add("aac");
        command.add("-b:a");
        command.add("128k");
        command.add("-y");
        command.add(outputPath);

        return command;
    }


    // ==================== 辅助工具方法 ====================

    /**
     * 通过主线程 Handler 投递错误回调任务
     */
    public static void postErrorToMain(FfmpegCallback callback, String error) {
        // The runnable is posted to a Handler on the main Looper, so whatever it does with the
        // callback runs on the main thread rather than on the calling thread.
        new Handler(Looper.getMainLooper()).post(new UiUpdateRunnable(7, callback, error));
    }


    /**
     * 获取音频时长（毫秒），获取失败时返回默认值
     */
    public static long getDurationMs(String audioPath) {
        // The retriever is released in finally, so it is freed even when setDataSource throws. A
        // null or empty value, an unparseable number and any exception all end at the 180000 ms
        // default.
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            String duration;
            try {
                retriever.setDataSource(audioPath);
                duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            } finally {
                retriever.release();
            }
            if (duration != null && !duration.isEmpty()) {
                return Long.parseLong(duration);
            }
        } catch (Exception e) {
            Log.e(TAG, "获取音频时长失败", e);
        }
        return 180000; // 默认3分钟
    }

    /**
     * 探测视频时长（毫秒）
     */
    public static long probeVideoDurationMs(String videoPath) {
        // FFmpeg runs synchronously. On exit code 0, the captured output is read as seconds, so
        // "12.345" becomes 12345 ms, with the cast dropping any fraction of a millisecond. A
        // non-zero exit, a null or empty output or a bad number falls back to
        // parseDurationFromLog. Only an exception here returns 10000 ms directly.
        try {
            String[] command = new String[]{
                "-i", videoPath,
                "-v", "error",
                "-show_entries", "format=duration",
                "-of", "default=noprint_wrappers=1:nokey=1"
            };

            int code = FFmpeg.execute(command);
            if (code == 0) {
                String output = Config.getLastCommandOutput();
                if (output != null && !output.isEmpty()) {
                    try {
                        float durationSeconds = Float.parseFloat(output.trim());
                        return (long) (durationSeconds * 1000);
                    } catch (NumberFormatException e) {
                        Log.e(TAG, "解析时长失败: " + output);
                        return parseDurationFromLog(videoPath);
                    }
                }
            }

            return parseDurationFromLog(videoPath);

        } catch (Exception e) {
            Log.e(TAG, "获取视频时长失败", e);
            return 10000;
        }
    }

    /**
     * 从FFmpeg日志中解析时长（备用方法）
     */
    public static long parseDurationFromLog(String videoPath) {
        try {
            String[] command = new String[]{
                "-i", videoPath
            };

            // The exit code is not checked; only the log text printed for the input is used.
            FFmpeg.execute(command);
            String output = Config.getLastCommandOutput();

            if (output != null && output.contains("Duration:")) {
                // 10 is the length of "Duration: ", so the index lands on the value. From
                // "Duration: 00:03:25.50, start" the text before the comma gives (3·60 + 25.5) ×
                // 1000 = 205500 ms. A missing comma or a short value ends at the 10000 ms default.
                int startIndex = output.indexOf("Duration: ") + 10;
                int commaIndex = output.indexOf(",", startIndex);

                if (commaIndex > startIndex) {
                    String durationStr = output.substring(startIndex, commaIndex).trim();
                    // 格式: HH:MM:SS.mmm
                    String[] parts = durationStr.split(":");
                    if (parts.length >= 3) {
                        int hours = Integer.parseInt(parts[0]);
                        int minutes = Integer.parseInt(parts[1]);
                        float seconds = Float.parseFloat(parts[2]);

                        return (long) ((hours * 3600 + minutes * 60 + seconds) * 1000);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "备用时长获取失败", e);
        }

        return 10000;
    }

    /**
     * 生成 concat 分离器使用的临时文件列表，失败时返回 null
     */
    public static File writeConcatListFile(List<String> paths) {
        try {
            // Writes one line per path, in list order, and the concat demuxer joins the files in
            // that order. Each single quote becomes '\'' (close, escaped quote, reopen), so
            // it's.mp3 is written as 'it'\''s.mp3'. The method returns null on failure, so callers
            // must check the result. The caller owns the temp file, and nothing here deletes it.
            File listFile = File.createTempFile("ffmpeg_concat_", ".txt");
            FileWriter writer = new FileWriter(listFile);
            for (String path : paths) {
                String escapedPath = path.replace("'", "'\\''");
                writer.write("file '" + escapedPath + "'\n");
            }
            writer.close();
            Log.d(TAG, "临时文件列表创建成功: " + listFile.getAbsolutePath());
            return listFile;
        } catch (Exception e) {
            Log.e(TAG, "创建临时文件列表失败", e);
            return null;
        }
    }

}
