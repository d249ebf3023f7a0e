package com.arthenica.mobileffmpeg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for mobile-ffmpeg's Config (not served by any registry): ffmpegExecute runs the
 * machine's ffmpeg binary with the same arguments and returns its exit code, the statistics
 * callback gets the output time read from ffmpeg's -progress lines, getLastCommandOutput returns
 * the last run's log, nativeFFmpegCancel ends the running process.
 */
public final class Config {

    /** Statistics callback of the running command, or null. */
    private static volatile StatisticsCallback statisticsCallbackFunction;

    private static volatile String lastOutput = "";
    private static volatile Process process;

    public static void enableStatisticsCallback(StatisticsCallback statisticsCallback) {
        statisticsCallbackFunction = statisticsCallback;
    }

    /**
     * Unlike mobile-ffmpeg, which runs FFmpeg inside the app's own process, this needs an ffmpeg
     * program on the host's PATH. If the program fails to start or a progress value cannot be
     * parsed, the result is 1 and the exception text is added to the log.
     */
    static int ffmpegExecute(String[] arguments) {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-progress", "pipe:1"));
        command.addAll(Arrays.asList(arguments));
        StringBuilder log = new StringBuilder();
        try {
            Process p = new ProcessBuilder(command).start();
            process = p;
            Thread errReader = new Thread(() -> {
                try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getErrorStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = r.readLine()) != null; ) {
                        log.append(line).append('\n');
                    }
                } catch (IOException ignored) {
                }
            });
            errReader.start();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    StatisticsCallback callback = statisticsCallbackFunction;
                    if (callback != null && line.startsWith("out_time_us=") && !line.endsWith("N/A")) {
                        callback.apply(new Statistics((int) (Long.parseLong(line.substring(12).trim()) / 1000L)));
                    }
                }
            }
            int code = p.waitFor();
            errReader.join();
            lastOutput = log.toString();
            return code;
        } catch (IOException | InterruptedException | NumberFormatException e) {
            lastOutput = log + String.valueOf(e);
            return 1;
        } finally {
            process = null;
        }
    }

    /** The log (ffmpeg's standard error) of the last command. */
    public static String getLastCommandOutput() {
        return lastOutput;
    }

    /**
     * The execution id is ignored and whatever process is running gets ended, whereas
     * mobile-ffmpeg cancels only the execution with that id.
     */
    public static void nativeFFmpegCancel(long executionId) {
        Process p = process;
        if (p != null) {
            p.destroy();
        }
    }
}
