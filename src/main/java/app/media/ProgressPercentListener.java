/*
 * Turns FFmpeg statistics into a percentage from 0 to 100 and posts it to the main thread in a
 * ProgressReporter built with mode 0, which calls the callback's onProgress.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;

/**
 * Progress listener for FFmpeg statistics: calculates percent based on currentTime and totalDuration.
 */
public final class ProgressPercentListener implements StatisticsCallback {
    public final long totalDuration;
    public final FfmpegHelper.FfmpegCallback callback;

    public ProgressPercentListener(long totalDurationMs, FfmpegHelper.FfmpegCallback callback) {
        this.totalDuration = totalDurationMs;
        this.callback = callback;
    }

    @Override
    public final void apply(Statistics newStatistics) {
        // A total of zero or less sends no progress at all. Otherwise time × 100 / total is
        // truncated and clamped, so 50000 of 200000 gives 25 and a time past the total still gives
        // 100.
        if (totalDuration > 0) {
            long currentTime = newStatistics.getTime();
            int progress = (int) ((currentTime * 100.0) / totalDuration);
            progress = Math.max(Math.min(progress, 100), 0);

            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new ProgressReporter(callback, progress, 0));
        }
    }
}
