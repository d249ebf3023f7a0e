package com.arthenica.mobileffmpeg;

/**
 * Stand-in for mobile-ffmpeg's FFmpeg entry point: runs one command through Config and returns
 * its exit code.
 */
public final class FFmpeg {

    public static int execute(String[] arguments) {
        return Config.ffmpegExecute(arguments);
    }
}
