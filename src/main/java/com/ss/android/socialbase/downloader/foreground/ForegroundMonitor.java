/*
 * Tracks whether the app's activities are in the foreground and tells registered listeners when
 * that changes. One shared instance registers lifecycle callbacks on the Application passed to
 * init. Starts and resumes record the current activity's hash, and when no hash was held before,
 * each listener in a snapshot gets onForeground. A stop clears the hash only when the stopped
 * activity is the one recorded, then sends onBackground. isAppForeground combines a cached
 * main-process check with the paused flag, so init must run before isMainProcess is first called,
 * or a false answer is cached.
 */
package com.ss.android.socialbase.downloader.foreground;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.bytedance.sdk.component.utils.ErrorLogger;
import com.ss.android.socialbase.downloader.utils.ProcessUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ForegroundMonitor {

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // 记录当前的activity
            activityRef = new WeakReference<>(activity);

            // 以前的
            int activityHash = activeActivityHash;

            // 当前的
            activeActivityHash = (activity != null ? activity.hashCode() : activityHash);

            paused = false;
            // 之前没有活动的activity时切到前台
            if (activityHash == 0) {
                dispatchForeground();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Same check as onActivityStarted, so a resume after a stop that reset the hash to 0
            // reports onForeground once, while a resume right after a start finds a nonzero hash
            // and dispatches nothing.
            int activityHash = activeActivityHash;
            paused = false;
            activeActivityHash = (activity != null ? activity.hashCode() : activityHash);
            if(activityHash==0) {
                dispatchForeground();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            paused = true;

            // Records the pausing activity if none is held, so that a later stop of the same
            // activity can still match and send onBackground.
            if (activeActivityHash == 0 && activity != null) {
                activeActivityHash = activity.hashCode();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

            // 当前activity停止时切到后台
            if (activity != null) {
                // Example: A is recorded, then B starts and replaces the hash with B's, with no
                // dispatch because the old hash was nonzero. When A then stops, its hash differs
                // from B's, so nothing is sent; only B stopping resets the hash to 0 and sends
                // onBackground.
                if (activity.hashCode() == activeActivityHash) {
                    activeActivityHash = 0;
                    dispatchBackground();
                }
            }

            // 取消paused状态
            paused = false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };
    private MonitorCallback callback;
    /**
     * Replaced on every start and held weakly, so the monitor does not keep a finished activity
     * reachable.
     */
    private WeakReference<Activity> activityRef;
    /**
     * True from onActivityPaused until the next start, resume or stop; isAppForeground reports
     * false while it is set.
     */
    private volatile boolean paused = false;
    private Application application;
    private volatile int mainProcessState = -1;
    private final List<ForegroundListener> listeners = new ArrayList<>();
    private int activeActivityHash;

    private ForegroundMonitor() {
    }

    /**
     * Holder idiom: the JVM creates instance when this class is first used, so creation is lazy
     * and happens once without locking.
     */
    public static class InstanceHolder {
        private static final ForegroundMonitor instance = new ForegroundMonitor();

        public static ForegroundMonitor getInstance() {
            return InstanceHolder.instance;
        }
    }

    public static ForegroundMonitor getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Only an Application context is accepted and any other Context is ignored; the lock and
     * second null check keep two racing callers from registering the callbacks twice.
     */
    public void init(Context context) {
        if (application == null && context instanceof Application) {
            synchronized (this) {
                if (application == null) {
                    application = (Application) context;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }

        }
    }

    public void addListener(ForegroundListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(ForegroundListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * A process other than the main one is never reported as foreground, whatever the paused flag
     * says.
     */
    public boolean isAppForeground() {
        return isMainProcess() && !paused;
    }

    public void setCallback(MonitorCallback callback) {
        this.callback = callback;
    }

    public boolean isMainProcess() {
        int state = mainProcessState;
        // -1 means not computed yet. The answer is then cached in mainProcessState.
        if (state == -1) {
            // 查询状态
            state = (checkMainProcess() ? 1 : 0);
            mainProcessState = state;
        }
        return state == 1;
    }

    /**
     * Copies the list under the lock so dispatch runs without holding it, letting a listener add
     * or remove listeners during a callback; returns null for an empty list.
     */
    private Object[] loadListeners() {
        synchronized (listeners) {
            if (listeners.size() > 0) {
                return listeners.toArray();
            }
        }
        return null;
    }

    private void dispatchBackground() {
        Object[] snapshot = loadListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ForegroundListener) listener).onBackground();
            }
        }
    }

    /**
     * 是否是主进程
     *
     * @return true/false 是否是主进程
     */
    private boolean checkMainProcess() {
        Context context = application;
        if (context == null) {
            return false;
        }
        try {
            context.getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = context.getPackageName();
            String processName = ProcessUtils.getCurrentProcessName(context);
            return TextUtils.equals(packageName, processName);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return false;
    }

    private void dispatchForeground() {
        Object[] snapshot = loadListeners();
        if (snapshot != null) {
            for (Object listener : snapshot) {
                ((ForegroundListener) listener).onForeground();
            }
        }
    }

    public interface MonitorCallback {

    }

    public interface ForegroundListener {

        @MainThread
        void onForeground();

        @MainThread
        void onBackground();

    }
}
