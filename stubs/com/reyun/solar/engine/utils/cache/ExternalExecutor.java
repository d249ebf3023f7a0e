package com.reyun.solar.engine.utils.cache;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for SolarEngine's cache executor: a task that may be told it was cancelled.
 */
public final class ExternalExecutor {

    public interface CancelableTask {
        void execute(AtomicBoolean cancelled);
    }
}
