/*
 * The main-thread Runnable used by the B, D and F progress listeners; it delivers the stored
 * percentage to onProgress and skips a null callback.
 */
package app.media;

public final class ProgressReporterAlt implements Runnable {
    public final int mode;
    public final FfmpegHelper.FfmpegCallback callback;
    public final int percent;

    public ProgressReporterAlt(FfmpegHelper.FfmpegCallback callback, int percent, int mode) {
        this.mode = mode; this.callback = callback; this.percent = percent;
    }

    @Override
    public final void run() {
        if (this.callback != null) {
            this.callback.onProgress(this.percent);
        }
    }
}
