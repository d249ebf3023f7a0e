package com.reyun.solar.engine.utils;

/**
 * Stand-in for SolarEngine's work executors, under the short names the app calls: a and c build
 * the threads of its two pools.
 */
public final class ExecutorManager {

    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Work");
    }

    public static Thread c(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Single");
    }
}
