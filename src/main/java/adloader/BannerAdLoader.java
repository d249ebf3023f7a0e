/*
 * Holds one preloaded full-screen video and shares its show helper with the interstitial and
 * reward loaders. FullScreenAdListener fills the ad slot and load takes it out.
 */
package adloader;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evrarel.yuetingmusic.R;

import adcallback.AdFlowCallback;
import storage.AppContext;

/**
 * The preloaded full-screen video of home. Showing it uses it up; without one the flow goes on at
 * once as not shown.
 */
public final class BannerAdLoader {
    public static TTFullScreenVideoAd ad;
    public static boolean loading;

    public static boolean isLoaded() {
        return ad != null;
    }

    public static String getCodeId() {
        return AppContext.context.getString(R.string.interstitial_code_2_id);
    }

    public static void load(Activity activity, AdFlowCallback callback) {
        TTFullScreenVideoAd loaded = ad;
        // Cleared before showing so the same ad object is never shown twice; showing another needs
        // a new preload.
        ad = null;
        show(activity, loaded, callback);
    }

    /** Shows a full-screen ad and goes on when it closes; no ad or no SDK goes on at once. */
    static void show(Activity activity, TTFullScreenVideoAd loaded, AdFlowCallback callback) {
        // A finishing activity cannot host the ad. In each of the three cases the ad taken from
        // the slot is dropped, not put back.
        if (loaded == null || !TTAdSdk.isSdkReady() || activity.isFinishing()) {
            callback.proceed(false);
            return;
        }
        loaded.setFullScreenVideoAdInteractionListener(() -> callback.proceed(true));
        loaded.showFullScreenVideoAd(activity);
    }
}
