package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import app.media.VideoScanner;

import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;

/**
 * 视频拼接活动的 Runnable 处理类
 */
public final class VideoMergeRunnable implements Runnable {
    public final int mode;
    public final VideoMergeActivity activity;

    public VideoMergeRunnable(VideoMergeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0 -> {
                // The scan runs on whichever thread runs this; only the UI update is posted to the
                // UI thread.
                // 扫描设备中的视频文件
                var videos = VideoScanner.scan(activity);
                // 更新UI
                activity.runOnUiThread(new UiUpdateRunnable(3, activity, videos));

            }
            default -> {
                // Other modes show a toast and start an activity, so they must run on the UI
                // thread; this screen then closes.
                Toast.makeText(activity, "拼接成功！视频已导出到我的视频作品", Toast.LENGTH_LONG).show();
                activity.startActivity(new Intent(activity, MyVideoWorksActivity.class));
                activity.finish();
            }
        }
    }
}
