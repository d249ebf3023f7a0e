package app.ffmpeg;

/**
 * Stand-in for mobile-ffmpeg's session class; the app only reads this field before cancelling.
 */
public final class FFmpegSession {
    public static int state;
}
