/*
 * Carries a result to the UI thread, choosing by mode how to cast target and data: mode 3 hands a
 * video list to the merge screen's adapter, mode 7 passes an error message to an FFmpeg callback,
 * and any other mode does nothing.
 */
package app.listeners;

import app.media.FfmpegHelper;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;

import java.util.List;

/**
 * Posts a result to the UI thread. Mode 3 shows the scanned videos on the merge screen, mode 7
 * reports an FFmpeg error to its callback.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object data;

    public UiUpdateRunnable(int mode, Object target, Object data) {
        this.mode = mode;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        switch (mode) {
            // The generic cast is unchecked, so a list of the wrong type only fails later when an
            // element is read.
            case 3 -> ((VideoMergeActivity) target).videoSelectAdapter.setVideos((List<Video>) data);
            case 7 -> ((FfmpegHelper.FfmpegCallback) target).onError((String) data);
            default -> {
            }
        }
    }
}
