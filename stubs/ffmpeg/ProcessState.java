package ffmpeg;

/**
 * Stand-in for mobile-ffmpeg's process state holder; the app only reads this field before
 * cancelling.
 */
public final class ProcessState {
    public static int initialized;
}
