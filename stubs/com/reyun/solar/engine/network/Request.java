package com.reyun.solar.engine.network;

/**
 * Stand-in for SolarEngine's network request (the SDK is not served by any registry).
 */
public class Request {
}
