package com.reyun.solar.engine.report;

/**
 * Stand-in for SolarEngine's report executor, under the short name the app calls: b = its thread
 * builder.
 */
public final class ExecutorManager {

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Report");
    }
}
