/*
 * Load listener of the main splash: a success stores the ad in SplashAdManager and calls its
 * OpenAdCallback's onAdLoaded.
 */
package adloader;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adflow.AdState;

/**
 * Load result of the main splash ad: a loaded ad is kept and announced, a failure ends the splash.
 */
public final class SplashAdListener implements TTAdNative.CSJSplashAdListener {

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        SplashAdManager.splashAd = ad;
        SplashAdManager.loading = false;
        // With no callback set, the stored ad simply waits for a later isReady check.
        if (SplashAdManager.callback != null) {
            SplashAdManager.callback.onAdLoaded();
        }
    }

    @Override
    public void onSplashLoadFail(int code, String message) {
        SplashAdManager.loading = false;
        // A failure records videoAdRequested in AdState and calls no callback.
        AdState.videoAdRequested = true;
    }
}
