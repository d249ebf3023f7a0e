/*
 * Meant for a background thread: it scans the videos there, then posts the list to the UI thread,
 * because the new merge screen's adapter may only be changed on that thread.
 */
package app.listeners;

import app.media.VideoScanner;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;

import java.util.ArrayList;

/**
 * Scans the device's videos off the main thread and shows them on the new merge screen.
 */
public final class MergeVideoLoadTask implements Runnable {
    public final int mode;
    public final Object activity;

    public MergeVideoLoadTask(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        VideoMergeActivityNew activity = (VideoMergeActivityNew) this.activity;
        ArrayList<Video> videos = VideoScanner.scan(activity);
        activity.runOnUiThread(() -> activity.videoAdapter.setVideos(videos));
    }
}
