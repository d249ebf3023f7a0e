package com.reyun.solar.engine;

import org.json.JSONObject;

/**
 * Stand-in for SolarEngine's attribution callback.
 */
public interface OnAttributionListener {
    void onAttributionSuccess(JSONObject data);

    void onAttributionFail(int errorCode);
}
