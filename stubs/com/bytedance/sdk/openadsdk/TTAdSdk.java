package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK entry point, which no registry serves: the SDK is never
 * ready and its loads bring no ad.
 */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static boolean isSdkReady() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
