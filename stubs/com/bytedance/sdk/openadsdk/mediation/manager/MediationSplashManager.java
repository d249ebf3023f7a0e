package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle mediation state of a splash ad.
 */
public interface MediationSplashManager {
    boolean isReady();
}
