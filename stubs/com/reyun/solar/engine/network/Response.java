package com.reyun.solar.engine.network;

/**
 * Stand-in for SolarEngine's network callbacks.
 */
public final class Response {

    public interface Listener {
        void onResponse(Object response, Request request);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error, Request request);
    }
}
