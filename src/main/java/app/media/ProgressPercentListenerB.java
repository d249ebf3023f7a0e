/*
 * Converts FFmpeg statistics into a clamped 0–100 percentage and posts it on the main Looper
 * through a ProgressReporterAlt built with mode 0.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

/**
 * Same as ProgressPercentListener, but posts the progress through ProgressReporterAlt.
 */
public final class ProgressPercentListenerB implements StatisticsCallback {
    public final long totalDuration;
    public final FfmpegHelper.FfmpegCallback callback;

    public ProgressPercentListenerB(long totalDurationMs, FfmpegHelper.FfmpegCallback callback) {
        this.totalDuration = totalDurationMs;
        this.callback = callback;
    }

    @Override
    public final void apply(Statistics newStatistics) {
        // Reports nothing unless the total is positive. The time over the total is truncated to a
        // whole percent and held within 0–100, so 150000 of 200000 gives 75 and overshoot gives
        // 100.
        if (totalDuration > 0) {
            long currentTime = newStatistics.getTime();
            int progress = (int) ((currentTime * 100.0) / totalDuration);
            progress = Math.max(Math.min(progress, 100), 0);

            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new ProgressReporterAlt(callback, progress, 0));
        }
    }
}
