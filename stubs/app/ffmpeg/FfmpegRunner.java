package app.ffmpeg;

import com.arthenica.mobileffmpeg.Config;

/**
 * Stand-in for mobile-ffmpeg's FFmpeg entry point, under the name the app uses: runs one command
 * through Config and returns its exit code.
 */
public final class FfmpegRunner {
    public static int initFlag;

    public static int execute(String[] arguments) {
        return Config.a(arguments);
    }
}
