/*
 * Scans the device's videos on whatever thread runs it, then switches to the UI thread to hand the
 * list to the soundtrack screen's video adapter and refresh the video step.
 */
package app.listeners;

import app.media.VideoScanner;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;

import java.util.ArrayList;

/**
 * Scans the device's videos off the main thread for the soundtrack's video step.
 */
public final class VideoLoadTask implements Runnable {
    public final VideoSoundtrackActivity activity;

    public VideoLoadTask(VideoSoundtrackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ArrayList<Video> videos = VideoScanner.scan(activity);
        // The adapter and views may only be touched on the UI thread, so the result crosses over
        // here.
        activity.runOnUiThread(() -> {
            activity.videoAdapter.setItems(videos);
            activity.updateVideoStep();
        });
    }
}
