package com.umeng.umcrash;

/**
 * Stand-in for UMeng's crash reporter, which no registry serves: reports nothing.
 */
public final class UMCrash {

    public static void enableKillProcessAfterCrash(boolean enable) {
    }
}
