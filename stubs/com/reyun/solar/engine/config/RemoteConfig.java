package com.reyun.solar.engine.config;

/**
 * Stand-in for SolarEngine's remote config switch.
 */
public final class RemoteConfig {
    public boolean enable;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
