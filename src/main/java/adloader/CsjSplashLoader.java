/*
 * Keeps the fallback splash ad and its loading flag. showSplash wires the ad's show and close
 * events to a SplashFallbackCallback and puts the ad view in the container.
 */
package adloader;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import adflow.SplashFallbackCallback;
import utils.ViewUtil;

/**
 * The fallback splash ad: kept once loaded, shown in the splash's container.
 */
public final class CsjSplashLoader {
    public static CSJSplashAd csjSplashAd;
    public static boolean loading;

    public static void showSplash(FrameLayout container, SplashFallbackCallback callback) {
        CSJSplashAd ad = csjSplashAd;
        if (ad == null) {
            // No ad counts as not shown, which ends the splash through the callback.
            callback.onResult(false);
            return;
        }
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                callback.onResult(true);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed) {
                container.removeAllViews();
                // Dropped on close so the next showSplashAd finds no ad and ends the splash
                // instead of showing it again.
                csjSplashAd = null;
                callback.onResult(false);
            }
        });
        ViewUtil.fitToScreen(ad.getSplashView());
        container.removeAllViews();
        container.addView(ad.getSplashView());
    }
}
