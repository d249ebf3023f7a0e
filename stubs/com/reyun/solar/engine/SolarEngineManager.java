package com.reyun.solar.engine;

import android.content.Context;

/**
 * Stand-in for SolarEngine's entry point (the SDK is not served by any registry): it keeps its
 * settings and initialises locally; with no network it reports no attribution and no deep link.
 */
public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    public String channel;
    public String appId;
    public SolarEngineConfig config;
    public DeepLinkCallBack deepLinkCallBack;

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void setDeepLinkCallback(DeepLinkCallBack callBack) {
        deepLinkCallBack = callBack;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void initialize(Context context, String appId, SolarEngineConfig config, OnInitializationCallback callback) {
        this.appId = appId;
        this.config = config;
        callback.onInitializationCompleted(0);
    }
}
