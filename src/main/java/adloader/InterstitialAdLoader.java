/*
 * Single-slot holder for the interstitial. load takes the ad out and shows it through
 * BannerAdLoader.show, which calls back false when there was none.
 */
package adloader;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adcallback.AdFlowCallback;

/**
 * The loaded interstitial, used up by showing it; without one the flow goes on at once.
 */
public final class InterstitialAdLoader {
    public static TTFullScreenVideoAd ad;

    public static boolean isLoaded() {
        return ad != null;
    }

    public static void load(Activity activity, AdFlowCallback callback) {
        TTFullScreenVideoAd loaded = ad;
        ad = null;
        BannerAdLoader.show(activity, loaded, callback);
    }
}
