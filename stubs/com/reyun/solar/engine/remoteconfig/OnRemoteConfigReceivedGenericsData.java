package com.reyun.solar.engine.remoteconfig;

import org.json.JSONObject;

/**
 * Stand-in for SolarEngine's remote config result: the config data, or null when it could not be
 * had.
 */
public interface OnRemoteConfigReceivedGenericsData {
    void onReceived(JSONObject data);
}
