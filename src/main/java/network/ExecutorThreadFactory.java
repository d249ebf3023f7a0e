/*
 * A thread factory whose kind, fixed at construction, picks the static helper that creates each
 * thread. The values 0, 1 and 2 select three specific helpers, and any other value uses the utils
 * ExecutorManager.c.
 */
package network;

import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.reyun.solar.engine.report.ExecutorManager;

import java.util.concurrent.ThreadFactory;

public final class ExecutorThreadFactory implements ThreadFactory {
    public final int kind;

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return GetRemoteConfigService.a(runnable);
            case 1:
                return ExecutorManager.b(runnable);
            case 2:
                return com.reyun.solar.engine.utils.ExecutorManager.a(runnable);
            default:
                return com.reyun.solar.engine.utils.ExecutorManager.c(runnable);
        }
    }
}
