/*
 * Static slot for the main splash ad. isReady needs the ad, its mediation manager, and that
 * manager's own ready state.
 */
package adloader;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import adcallback.OpenAdCallback;

/**
 * The main splash ad once loaded, and who to tell when it is.
 */
public final class SplashAdManager {
    public static OpenAdCallback callback;
    public static boolean loading;
    public static CSJSplashAd splashAd;

    public static boolean isReady() {
        return splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().isReady();
    }
}
