/*
 * A Runnable that either reports a finished FFmpeg run to a callback or forwards a license
 * request, with mode deciding which. The generic fields are reused: the first constructor stores
 * the exit code, output File, callback, output path and log with a mode chosen by the caller. The
 * second constructor fixes mode 2 and stores the helper, request type, data, request object and
 * Format. run casts the fields back, so the mode must match the constructor that filled them.
 */
package app.media;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import java.io.File;

public final class FfmpegResultTask implements Runnable {
    public final Object extra;

    public final int code;
    public final Object extra1;
    public final Object extra2;
    public final int mode;
    public final Object payload;

    /**
     * Only modes 0 and 1 suit these field types. Any other value reaches the default branch, whose
     * casts expect the second constructor's types.
     */
    public FfmpegResultTask(int code, File outputFile, FfmpegHelper.FfmpegCallback callback, String outputPath, String output, int mode) {
        this.mode = mode; this.code = code; this.payload = outputFile; this.extra = callback; this.extra1 = outputPath; this.extra2 = output;
    }

    public FfmpegResultTask(OfflineLicenseHelper helper, int requestType, byte[] data, OfflineLicenseRequest future, Format format) {
        this.mode = 2; this.payload = helper; this.code = requestType; this.extra = data; this.extra1 = future; this.extra2 = format;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                File outputFile = (File) this.payload;
                FfmpegHelper.FfmpegCallback callback = (FfmpegHelper.FfmpegCallback) this.extra;
                String outputPath = (String) this.extra1;
                String output = (String) this.extra2;

                // Success needs both exit code 0 and an output file that exists with a non-zero
                // length. Exit code 0 with an empty file is still reported through onError. A null
                // callback is skipped in every branch.
                if (this.code == 0) {
                    if (outputFile.exists() && outputFile.length() > 0) {
                        Log.d(FfmpegHelper.TAG, "音频提取成功！输出文件大小: " + outputFile.length() + " bytes");
                        if (callback != null) callback.onSuccess(outputPath);
                    } else {
                        Log.e(FfmpegHelper.TAG, "输出文件不存在或为空");
                        if (callback != null) callback.onError("输出文件生成失败");
                    }
                } else {
                    Log.e(FfmpegHelper.TAG, "FFmpeg执行失败，错误代码: " + this.code);
                    Log.e(FfmpegHelper.TAG, "FFmpeg输出: " + output);

                    String errorMsg;
                    // The message is picked by searching the log for substrings, with "Invalid"
                    // checked first. A log containing both words therefore gets the format
                    // message, and a null log gets the generic failure text.
                    if (output != null && output.contains("Invalid")) {
                        errorMsg = "视频格式不支持";
                    } else if (output != null && output.contains("Permission")) {
                        errorMsg = "没有文件访问权限";
                    } else {
                        errorMsg = "音频提取失败";
                    }
                    if (callback != null) callback.onError(errorMsg);
                }
                return;

            // Uses the same checks as mode 0; only the log lines and the generic failure text
            // differ.
            case 1:
                outputFile = (File) this.payload;
                callback = (FfmpegHelper.FfmpegCallback) this.extra;
                outputPath = (String) this.extra1;
                output = (String) this.extra2;

                if (this.code == 0) {
                    if (outputFile.exists() && outputFile.length() > 0) {
                        Log.d(FfmpegHelper.TAG, "视频拼接成功！输出文件大小: " + outputFile.length() + " bytes");
                        if (callback != null) callback.onSuccess(outputPath);
                    } else {
                        Log.e(FfmpegHelper.TAG, "输出文件不存在或为空");
                        if (callback != null) callback.onError("输出文件生成失败");
                    }
                } else {
                    Log.e(FfmpegHelper.TAG, "FFmpeg执行失败，错误代码: " + this.code);
                    Log.e(FfmpegHelper.TAG, "FFmpeg输出: " + output);

                    String errorMsg;
                    if (output != null && output.contains("Invalid")) {
                        errorMsg = "视频格式不支持";
                    } else if (output != null && output.contains("Permission")) {
                        errorMsg = "没有文件访问权限";
                    } else {
                        errorMsg = "视频拼接失败";
                    }
                    if (callback != null) callback.onError(errorMsg);
                }
                return;

            default:
                // Passes the second constructor's values to OfflineLicenseRequest.request on
                // whatever thread runs this task.
                OfflineLicenseRequest.request((OfflineLicenseHelper) this.payload, this.code, (byte[]) this.extra, (OfflineLicenseRequest) this.extra1, (Format) this.extra2);
        }
    }
}
