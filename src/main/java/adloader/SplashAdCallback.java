/*
 * Show and close listener for the main splash ad. Show goes to SplashAdResultHandler; close drops
 * the ad and finishes the splash through the AdState holder.
 */
package adloader;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import adflow.AdState;
import adflow.SplashAdResultHandler;

/**
 * Events of the shown main splash ad: shown is reported, closing clears the container and ends the
 * splash.
 */
public final class SplashAdCallback implements CSJSplashAd.SplashAdListener {
    public final FrameLayout container;
    public final SplashAdResultHandler handler;

    public SplashAdCallback(FrameLayout container, SplashAdResultHandler handler) {
        this.container = container;
        this.handler = handler;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
        handler.onResult(true);
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad) {
        container.removeAllViews();
        // Nulled so SplashAdManager.isReady turns false and the closed ad is not shown again.
        SplashAdManager.splashAd = null;
        AdState.AdStateHolder.instance.finishLoading();
    }
}
