/*
 * Sends FFmpeg progress, clamped to 0–100, to the main thread through a ProgressReporterAlt built
 * with mode 2.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

public final class ProgressPercentListenerF implements StatisticsCallback {
    public final long totalDuration;
    public final FfmpegHelper.FfmpegCallback callback;

    public ProgressPercentListenerF(long totalDurationMs, FfmpegHelper.FfmpegCallback callback) {
        this.totalDuration = totalDurationMs;
        this.callback = callback;
    }

    @Override
    public final void apply(Statistics newStatistics) {
        // Skips reporting when the total is not positive. Otherwise 60000 of 80000 gives 75, and
        // negative or excess times are held to 0 or 100.
        if (totalDuration > 0) {
            long currentTime = newStatistics.getTime();
            int progress = (int) ((currentTime * 100.0) / totalDuration);
            progress = Math.max(Math.min(progress, 100), 0);

            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new ProgressReporterAlt(callback, progress, 2));
        }
    }
}
