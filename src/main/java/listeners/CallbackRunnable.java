/*
 * Meant to be posted to a thread or handler so that callback.onSuccess runs there with outputPath.
 * Only mode 3 does anything; for any other mode, run returns without calling the callback.
 */
package listeners;

import app.media.FfmpegHelper;

/**
 * Reports an FFmpeg success (mode 3) with the output path to its callback on the thread it is
 * posted to.
 */
public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final FfmpegHelper.FfmpegCallback callback;
    public final String outputPath;

    public CallbackRunnable(int mode, FfmpegHelper.FfmpegCallback callback, String outputPath) {
        this.mode = mode;
        this.callback = callback;
        this.outputPath = outputPath;
    }

    @Override
    public void run() {
        if (mode == 3) {
            // When mode is 3, callback must be non-null, or run throws a NullPointerException on
            // the posting thread.
            callback.onSuccess(outputPath);
        }
    }
}
