/*
 * A Runnable that the progress listeners post to the main Looper; it passes the stored percentage
 * to onProgress and does nothing when the callback is null.
 */
package app.media;

public final class ProgressReporter implements Runnable {
    public final int mode;
    public final FfmpegHelper.FfmpegCallback callback;
    public final int percent;

    public ProgressReporter(FfmpegHelper.FfmpegCallback callback, int percent, int mode) {
        this.mode = mode; this.callback = callback; this.percent = percent;
    }

    @Override
    public final void run() {
        if (this.callback != null) {
            this.callback.onProgress(this.percent);
        }
    }
}
