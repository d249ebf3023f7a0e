package com.arthenica.mobileffmpeg;

/**
 * Stand-in for mobile-ffmpeg's Statistics: the output time reached, in milliseconds.
 */
public final class Statistics {
    /**
     * Only the time is kept, while mobile-ffmpeg's Statistics also carries frame, size, bitrate
     * and speed figures.
     */
    private final int time;

    public Statistics(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }
}
