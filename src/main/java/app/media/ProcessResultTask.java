/*
 * Delivers the result of a background job on whichever thread runs it. For FFmpeg jobs it checks
 * the return code and the output file, logs the outcome, and reports success or an error text to
 * an FfmpegHelper.FfmpegCallback. For the guitar screen it fades a string highlight instead. The
 * two constructors fill the same four Object fields with different types, and run casts them back
 * according to mode. VideoSpeedTask builds one with mode 1 and posts it to the main looper once
 * FFmpeg returns.
 */
package app.media;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;

import java.io.File;

public final class ProcessResultTask implements Runnable {
    public final int code;
    public final Object context;
    // 0: concat result, 1: speed change result, 2: guitar string highlight reset
    public final int mode;
    public final Object target;
    public final Object view;
    public final Object label;

    /**
     * Guitar-reset form: mode is fixed at 2, and code carries the index of the string that was
     * selected when the reset was scheduled.
     */
    public ProcessResultTask(GuitarActivity guitarActivity, int code, View targetView, View stringView, TextView textView) {
        this.mode = 2;
        this.context = guitarActivity;
        this.code = code;
        this.target = targetView;
        this.view = stringView;
        this.label = textView;
    }


    /**
     * FFmpeg form: context holds the output File, target the callback, view the path handed to
     * onSuccess and label the captured FFmpeg log. Mode should be 0 or 1, since any other value
     * falls into the guitar branch and its casts.
     */
    public ProcessResultTask(int code, File file, FfmpegHelper.FfmpegCallback ffmpegCallback, String outputPath, String output, int mode) {
        this.mode = mode;
        this.code = code;
        this.context = file;
        this.target = ffmpegCallback;
        this.view = outputPath;
        this.label = output;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // This default error text is used when FFmpeg returned 0 but the output file is missing or
        // empty; each failure branch replaces it.
        String message = "输出文件生成失败";
        int code = this.code;
        Object label = this.label;
        Object view = this.view;
        Object target = this.target;
        Object context = this.context;
        switch (mode) {
            case 0:
                File file = (File) context;
                FfmpegHelper.FfmpegCallback ffmpegCallback = (FfmpegHelper.FfmpegCallback) target;
                String outputPath = (String) view;
                String output = (String) label;
                if (code == 0) {
                    // A zero return code alone is not taken as success: a missing or zero-length
                    // file is still reported through onError.
                    if (file.exists() && file.length() > 0) {
                        Log.d("FFmpegHelper", "视频拼接成功！输出文件大小: " + file.length() + " bytes");
                        if (ffmpegCallback != null) {
                            ffmpegCallback.onSuccess(outputPath);
                            return;
                        }
                        return;
                    }
                    Log.e("FFmpegHelper", "输出文件不存在或为空");
                    if (ffmpegCallback == null) {
                        return;
                    }
                } else {
                    Log.e("FFmpegHelper", "FFmpeg执行失败，错误代码: " + code);
                    Log.e("FFmpegHelper", "FFmpeg输出: " + output);
                    if (ffmpegCallback == null) {
                        return;
                    } else {
                        message = "视频拼接失败";
                    }
                }
                ffmpegCallback.onError(message);
                return;
            case 1:
                File file2 = (File) context;
                FfmpegHelper.FfmpegCallback ffmpegCallback2 = (FfmpegHelper.FfmpegCallback) target;
                String outputPath2 = (String) view;
                String output2 = (String) label;
                if (code == 0) {
                    if (file2.exists() && file2.length() > 0) {
                        Log.d("FFmpegHelper", "视频处理成功！输出文件大小: " + file2.length() + " bytes");
                        if (ffmpegCallback2 != null) {
                            ffmpegCallback2.onSuccess(outputPath2);
                            return;
                        }
                        return;
                    }
                    Log.e("FFmpegHelper", "输出文件不存在或为空");
                    if (ffmpegCallback2 == null) {
                        return;
                    }
                } else {
                    Log.e("FFmpegHelper", "FFmpeg执行失败，错误代码: " + code);
                    Log.e("FFmpegHelper", "FFmpeg输出: " + output2);
                    // "Invalid" is checked before "Permission", so an output holding both words
                    // gets the unsupported-format text; a null output gets the generic failure
                    // text.
                    if (output2 == null || !output2.contains("Invalid")) {
                        if (output2 == null || !output2.contains("Permission")) {
                            message = "视频处理失败";
                        } else {
                            message = "没有文件访问权限";
                        }
                    } else {
                        message = "视频格式不支持";
                    }
                    if (ffmpegCallback2 == null) {
                        return;
                    }
                }
                ffmpegCallback2.onError(message);
                return;
            default:
                GuitarActivity guitarActivity = (GuitarActivity) context;
                View stringView = (View) view;
                TextView textView = (TextView) label;
                // The highlight is cleared only while the activity still has the same string
                // selected, so a reset scheduled for an earlier tap leaves a newer selection
                // alone; -1 then marks that none is selected.
                if (guitarActivity.selectedString == code) {
                    GuitarActivity.fadeStringHighlight(stringView, textView);
                    guitarActivity.selectedString = -1;
                    return;
                }
                return;
        }
    }
}
