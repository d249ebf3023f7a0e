package com.reyun.solar.engine;

/**
 * Stand-in for SolarEngine's initialisation callback; 0 means success.
 */
public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}
