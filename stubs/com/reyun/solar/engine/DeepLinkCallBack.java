package com.reyun.solar.engine;

import com.reyun.solar.engine.infos.DeeplinkInfo;

/**
 * Stand-in for SolarEngine's deep-link callback.
 */
public interface DeepLinkCallBack {
    void onReceived(int code, DeeplinkInfo info);
}
