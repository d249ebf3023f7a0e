package com.reyun.solar.engine.network;

/**
 * Stand-in for SolarEngine's network request (the SDK is not served by any registry): its address.
 */
public class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }
}
