package com.reyun.solar.engine;

import android.content.Context;

/**
 * Stand-in for SolarEngine's entry point (the SDK is not served by any registry): it initialises
 * locally and at once; with no network it reports no attribution and no deep link.
 */
public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void setDeepLinkCallback(DeepLinkCallBack callBack) {
    }

    public void setChannel(String channel) {
    }

    public void initialize(Context context, String appId, SolarEngineConfig config, OnInitializationCallback callback) {
        callback.onInitializationCompleted(0);
    }
}
