package com.reyun.solar.engine.config;

/**
 * Stand-in for SolarEngine's remote config switch; there is no remote config to switch.
 */
public final class RemoteConfig {

    public void setEnable(boolean enable) {
    }
}
