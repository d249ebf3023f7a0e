/*
 * Single-slot holder for the reward video, taken out on load and shown by the shared
 * BannerAdLoader.show helper.
 */
package adloader;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adcallback.AdFlowCallback;

/**
 * The loaded reward video, used up by showing it; without one the flow goes on at once.
 */
public final class RewardAdLoader {
    public static TTFullScreenVideoAd ad;

    public static void load(Activity activity, AdFlowCallback callback) {
        TTFullScreenVideoAd loaded = ad;
        ad = null;
        BannerAdLoader.show(activity, loaded, callback);
    }
}
