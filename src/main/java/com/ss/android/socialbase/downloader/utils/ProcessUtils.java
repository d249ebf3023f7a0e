/*
 * Finds the name of the current process. From API 28 the platform supplies it directly. Before
 * that, the method scans the running app processes for the entry whose pid equals this process's
 * pid, and returns null when no entry matches.
 */
package com.ss.android.socialbase.downloader.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Process helpers for the downloader.
 */
public final class ProcessUtils {

    /**
     * Name of the process this code runs in, or null when the system does not tell.
     */
    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why the version check
            // guards it.
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Either the service or its process list can be null; both cases fall through to the null
        // result.
        List<ActivityManager.RunningAppProcessInfo> processes = manager != null ? manager.getRunningAppProcesses() : null;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // A pid identifies exactly one running process, so the first match is this
                // process's own entry.
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
