/*
 * Computes the same clamped percentage from FFmpeg statistics and posts it to the main thread in a
 * ProgressReporter built with mode 1.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

public final class ProgressPercentListenerC implements StatisticsCallback {
    public final long totalDuration;
    public final FfmpegHelper.FfmpegCallback callback;

    public ProgressPercentListenerC(long totalDurationMs, FfmpegHelper.FfmpegCallback callback) {
        this.totalDuration = totalDurationMs;
        this.callback = callback;
    }

    @Override
    public final void apply(Statistics newStatistics) {
        // A non-positive total means no updates are sent. For example, 30000 of 120000 gives 25,
        // negative times give 0, and overshoot gives 100.
        if (totalDuration > 0) {
            long currentTime = newStatistics.getTime();
            int progress = (int) ((currentTime * 100.0) / totalDuration);
            progress = Math.max(Math.min(progress, 100), 0);

            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new ProgressReporter(callback, progress, 1));
        }
    }
}
