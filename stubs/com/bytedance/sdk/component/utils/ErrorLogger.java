package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the ByteDance SDK's error logger (its SDK is not served): writes the throwable to
 * the log as a warning.
 */
public final class ErrorLogger {

    public static void log(Throwable throwable) {
        Log.w("ErrorLogger", throwable);
    }
}
