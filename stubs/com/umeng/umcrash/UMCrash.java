package com.umeng.umcrash;

/**
 * Stand-in for UMeng's crash reporter, which no registry serves: reports nothing.
 */
public final class UMCrash {
    public static boolean killProcessAfterCrash = true;

    public static void enableKillProcessAfterCrash(boolean enable) {
        killProcessAfterCrash = enable;
    }
}
