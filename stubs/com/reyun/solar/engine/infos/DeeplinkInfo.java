package com.reyun.solar.engine.infos;

/**
 * Stand-in for SolarEngine's deep-link data.
 */
public final class DeeplinkInfo {
}
