package app.ffmpeg;

/**
 * Stand-in for mobile-ffmpeg's statistics callback, under the name the app uses.
 */
public interface StatisticsListener {
    void onStatistics(FfmpegStatistics statistics);
}
