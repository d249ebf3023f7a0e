/*
 * Holds shared static state for running work: a main-thread Handler for delayed posts, a two-level
 * map of executors keyed by pool type and then priority, and a concurrent map from each task to
 * its executor.
 */
package com.brivatec.gremorelib.oututils;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thread pools by type and priority, the task registry that lets a task run once, and delayed
 * work on the main thread.
 */
public final class ThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Pool type to (priority to pool). */
    public static final HashMap<Integer, Map<Integer, ExecutorService>> poolsByType = new HashMap<>();

    /** Each task that was handed to a pool, with its pool. */
    public static final ConcurrentHashMap<Runnable, ExecutorService> taskPools = new ConcurrentHashMap<>();

    public static void runDelayed(Runnable task, long delayMs) {
        // The task runs on the main thread after delayMs, so long work there stalls the UI.
        mainHandler.postDelayed(task, delayMs);
    }

    public static final class PoolFactory {

        public static ExecutorService createPool() {
            // Each call builds a new executor with one thread, so the tasks it receives run one at
            // a time in submission order.
            return Executors.newSingleThreadExecutor();
        }
    }
}
