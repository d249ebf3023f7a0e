package com.reyun.solar.engine.remoteconfig.api;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedGenericsData;

import org.json.JSONObject;

/**
 * Stand-in for SolarEngine's remote config service, under the short names the app's merged
 * callbacks call: a = its thread builder, c = a response, d = an error.
 */
public final class GetRemoteConfigService {

    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-RemoteConfig");
    }

    public static void c(GetRemoteConfigService service, OnRemoteConfigReceivedGenericsData listener, String key, Object extra,
            JSONObject response, Request request) {
        listener.onReceived(response);
    }

    public static void d(GetRemoteConfigService service, String key, OnRemoteConfigReceivedGenericsData listener, Object extra,
            VolleyError error, Request request) {
        listener.onReceived(null);
    }
}
