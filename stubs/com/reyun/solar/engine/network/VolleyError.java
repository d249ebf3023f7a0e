package com.reyun.solar.engine.network;

/**
 * Stand-in for SolarEngine's network error.
 */
public class VolleyError extends Exception {
}
