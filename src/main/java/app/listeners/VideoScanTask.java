/*
 * Scans videos off the main thread and marks each one as a favourite by looking up its prefixed
 * id. Then, on the UI thread, it replaces the local video screen's list, adapter contents and
 * count label.
 */
package app.listeners;

import app.media.VideoScanner;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.LocalVideoActivity;

import java.util.ArrayList;

/**
 * Scans the device's videos off the main thread, marks the favourites, and shows them with their
 * count on the local video screen (mode 0).
 */
public final class VideoScanTask implements Runnable {
    public final LocalVideoActivity activity;
    public final int mode;

    public VideoScanTask(LocalVideoActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        ArrayList<Video> videos = VideoScanner.scan(activity);
        for (Video video : videos) {
            // Favourite keys are the video id with a video_ prefix, so id 42 checks video_42.
            video.setFavorite(activity.favoriteManager.isFavorite("video_" + video.getId()));
        }
        activity.runOnUiThread(() -> {
            // The screen may be destroyed during the scan; a null binding means its views are
            // gone, so the result is dropped.
            if (activity.binding == null) {
                return;
            }
            activity.videos.clear();
            activity.videos.addAll(videos);
            activity.adapter.setVideos(videos);
            activity.binding.tvVideoCount.setText("共 " + videos.size() + " 个视频");
        });
    }
}
