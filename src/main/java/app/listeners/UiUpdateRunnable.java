package app.listeners;

import app.media.FfmpegHelper;

/**
 * Posts a result to the UI thread. Mode 7 reports an FFmpeg error to its callback.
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
            case 7 -> ((FfmpegHelper.FfmpegCallback) target).onError((String) data);
            default -> {
            }
        }
    }
}
