/*
 * Load callback for the fallback splash request. It stores the ad in CsjSplashLoader, clears the
 * loading flag, and leaves display and results to CsjSplashLoader.showSplash and
 * SplashFallbackCallback.
 */
package adloader;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.evrarel.yuetingmusic.ui.activity.SplashActivity;

import adflow.SplashFallbackCallback;

/**
 * Load result of the fallback splash ad: shown at once while the splash is up, else not shown.
 */
public final class CsjSplashLoadListener implements TTAdNative.CSJSplashAdListener {
    public final SplashActivity activity;
    public final FrameLayout container;
    public final SplashFallbackCallback callback;

    public CsjSplashLoadListener(SplashActivity activity, FrameLayout container, SplashFallbackCallback callback) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        CsjSplashLoader.csjSplashAd = ad;
        // Cleared before the finishing check so SplashDelayTask and showSplashAd stop waiting on a
        // load.
        CsjSplashLoader.loading = false;
        if (activity.isFinishing()) {
            // When the splash is finishing the ad stays stored, but nothing here shows it.
            return;
        }
        CsjSplashLoader.showSplash(container, callback);
    }

    @Override
    public void onSplashLoadFail(int code, String message) {
        CsjSplashLoader.loading = false;
        callback.onResult(false);
    }
}
