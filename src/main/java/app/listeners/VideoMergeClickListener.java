/*
 * Handles the back button and the merge button on the merge screen. Mode 0 closes the screen; any
 * other value starts a merge. The merge copies the current selection, requires at least two videos
 * and shows a progress dialog that cannot be cancelled. It then collects the file paths in
 * selection order and builds a timestamped output path in the app's external Movies directory. A
 * background thread then runs the export with the chosen transition type and a result callback
 * that holds the activity and the selection.
 */
package app.listeners;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * 视频拼接页面的按钮点击处理类
 * 处理返回和拼接按钮的点击事件
 */
public final class VideoMergeClickListener implements View.OnClickListener {
    /**
     * 0 means the back button; every other value starts a merge.
     */
    public final int mode;
    public final VideoMergeActivity activity;

    /**
     * 构造函数
     *
     * @param activity 视频拼接活动
     * @param mode     点击模式，0-返回按钮，其他-拼接按钮
     */
    public VideoMergeClickListener(VideoMergeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0 -> { // 返回按钮
                activity.finish();
            }

            default ->
                // 拼接按钮
                startMerging();
        }
    }

    /**
     * 开始视频拼接操作
     */
    private void startMerging() {
        // 获取当前选中的视频列表
        var selectedVideos = new ArrayList<Video>(activity.videoSelectAdapter.selectedVideos);

        // 验证选中视频数量（至少需要2个）
        if (selectedVideos.size() < 2) {
            // The check runs before any dialog is created, so a rejected tap leaves no UI behind.
            Toast.makeText(activity, "请至少选择2个视频", Toast.LENGTH_SHORT).show();
            return;
        }

        // 显示进度对话框
        activity.progressDialog = new Dialog(activity);
        activity.progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.progressDialog.setContentView(R.layout.dialog_merge_progress);
        // Cancelling is disabled so the dialog stays up while the background thread works. The
        // dialog is stored on the activity, so it can be reached after this method returns.
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();

        // 获取视频路径列表
        var videoPaths = new ArrayList<String>();
        // Paths keep the order of the copied selection, which sets the order in which the clips
        // are joined.
        for (Video video : selectedVideos) {
            videoPaths.add(video.getPath());
        }

        // 创建输出文件路径
        var outputDir = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath();
        // The current time in milliseconds gives each merge its own file name, such as
        // merged_<millis>.mp4.
        var outputFileName = "merged_" + System.currentTimeMillis() + ".mp4";
        var outputPath = outputDir + File.separator + outputFileName;

        // 获取选中的转场效果
        var transitionType = activity.selectedTransition.type;

        // 在后台线程中进行视频拼接
        new Thread(new VideoExportTask(
                transitionType, videoPaths, outputPath, new MergeResultCallback(activity, selectedVideos),
                4)).start();
    }
}
