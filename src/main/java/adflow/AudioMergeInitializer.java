/*
 * Static latch and stage for home's full-screen ads. init starts a tool page's interstitial, at
 * most one at a time, and that ad's continuation clears the latch again.
 */
package adflow;

import android.app.Activity;

import adgate.AdGateManager;
import adloader.InterstitialAdLoader;

/**
 * The page ad of the tool screens, and home's ad state: which of interstitial and reward comes
 * next, and whether a full-screen ad is up.
 */
public final class AudioMergeInitializer {
    private static int stage;
    private static boolean adShown;

    /** Shows the page's interstitial when ads are on and none is up. */
    public static void init(Activity activity, String page) {
        // Needs the gate on, the page allowed and no ad already up; otherwise it returns without
        // ever calling back.
        if (AdGateManager.isAdGateEnabled() && AdGateManager.canShowAd(activity) && !adShown) {
            adShown = true;
            InterstitialAdLoader.load(activity, new HomeBackAction(page));
        }
    }

    public static void setStage(int value) {
        stage = value;
    }

    public static int getStage() {
        return stage;
    }

    public static boolean isAdShown() {
        return adShown;
    }

    public static void setAdShown(boolean shown) {
        adShown = shown;
    }
}
