/*
 * Reads the frame at one second into activity.videoPath and posts it to thumbnailView on the UI
 * thread. run does blocking media I/O, so it belongs on a background thread. Any failure is logged
 * and leaves the thumbnail unchanged, and the retriever is released in every case.
 */
package tasks;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.evrarel.yuetingmusic.ui.activity.AudioExtractionActivity;

/**
 * Loads a frame of the screen's video off the main thread and shows it as the thumbnail (mode 5).
 */
public final class ThumbnailLoader implements Runnable {
    public final int mode;
    public final AudioExtractionActivity activity;

    public ThumbnailLoader(int mode, AudioExtractionActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(activity.videoPath);
            // The time is in microseconds, so 1_000_000 is one second; a null frame is skipped.
            Bitmap frame = retriever.getFrameAtTime(1_000_000L);
            if (frame != null) {
                // Views may only be changed on the main thread, hence the post; frame is
                // effectively final, so the lambda can capture it.
                activity.runOnUiThread(() -> activity.thumbnailView.setImageBitmap(frame));
            }
        } catch (RuntimeException e) {
            Log.e("ThumbnailLoader", "缩略图加载失败", e);
        } finally {
            try {
                // Releasing in finally frees the retriever's native resources even after a
                // failure; any error from release itself is ignored.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
