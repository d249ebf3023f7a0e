package app.listeners;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.media.FfmpegHelper;

import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

/**
 * 视频调速任务的回调处理类
 * 负责更新进度条、处理错误和完成结果
 */
public final class VideoSpeedTaskListener implements FfmpegHelper.FfmpegCallback {

    /**
     * All fields are fixed at construction, so one listener instance serves exactly one
     * speed-change run.
     */
    public final VideoSpeedActivity activity;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final AlertDialog dialog;
    public final String outputPath;

    /**
     * 构造函数
     *
     * @param activity    视频调速活动
     * @param progressBar 进度条控件
     * @param statusText  状态文本控件
     * @param dialog      进度对话框
     * @param outputPath  输出文件路径
     */
    public VideoSpeedTaskListener(VideoSpeedActivity activity, ProgressBar progressBar,
            TextView statusText, AlertDialog dialog, String outputPath) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.dialog = dialog;
        this.outputPath = outputPath;
    }

    /**
     * Every callback is posted through runOnUiThread because views and dialogs may only be touched
     * on the UI thread; the call runs at once when already there.
     */
    @Override
    public void onProgress(int progress) {
        activity.runOnUiThread(new ProgressUpdateRunnable(progressBar, progress, statusText, 1));
    }

    @Override
    public void onError(String errorMessage) {
        activity.runOnUiThread(
                new SpeedExportFailedTask(5, this, dialog, errorMessage));
    }

    @Override
    public void onSuccess(String resultPath) {
        // The dialog, output path and result path captured here are handed to the UI thread
        // together.
        activity.runOnUiThread(
                new VideoExportTask(this, dialog, outputPath, resultPath, 3));
    }
}
