package androidx.activity;

import app.media.VideoScanner;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;

import java.util.ArrayList;

/**
 * The app's merged task 25: scans the device's videos off the main thread and shows them on the
 * new merge screen.
 */
public final class e_2 implements Runnable {
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        VideoMergeActivityNew activity = (VideoMergeActivityNew) b;
        ArrayList<Video> videos = VideoScanner.scan(activity);
        activity.runOnUiThread(() -> activity.videoAdapter.setVideos(videos));
    }
}
