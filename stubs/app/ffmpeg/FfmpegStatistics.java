package app.ffmpeg;

/**
 * Stand-in for mobile-ffmpeg's Statistics: the output time reached, in milliseconds.
 */
public final class FfmpegStatistics {
    public final long time;

    public FfmpegStatistics(long time) {
        this.time = time;
    }
}
