/*
 * Static gate that the ad loaders and flows ask before showing anything. Config results and risk
 * checks write its fields, and each is* method adds one more condition on top of isAdEnabled.
 */
package adgate;

import appstate.AppState;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import i4.ConfigCallback;

/**
 * Decides whether ads may show. Ads need the server config to switch them on (adEnabled), a mode
 * other than 1 (off), no risk block, and a ready ad SDK for the full-screen ones.
 */
public final class AdGateManager {
    public static boolean adEnabled;
    /** 1 turns ads off for this process. */
    public static int adMode;
    public static boolean blocked;
    public static ConfigCallback callback;

    public static void logEvent(String event) {
        AppState.trackEvent(event);
    }

    /** A risk rule hit: no ads for this process. */
    public static void markBlocked(int mode, String reason) {
        // Nothing here clears it, so from now on every gate method returns false.
        blocked = true;
        AppState.trackEventWithValue("track_ad_blocked", reason);
    }

    public static void setCallback(ConfigCallback configCallback) {
        callback = configCallback;
    }

    /** The config could not be had: ads stay off, and mode 1 turns them off for good. */
    public static void handleConfigFail(int mode, String message) {
        // Any other mode leaves adMode as it was. Either way adEnabled goes false and the config
        // is no longer pending, which makes SplashRetryTask return early.
        if (mode == 1) {
            adMode = 1;
        }
        adEnabled = false;
        AppState.configPending = false;
    }

    public static boolean isAdEnabled() {
        // All three conditions must hold; for example, adEnabled true with adMode 1 gives false.
        return adEnabled && adMode != 1 && !blocked;
    }

    public static boolean isSplashAdEnabled() {
        return isAdEnabled() && !AppState.isRestricted();
    }

    public static boolean isVideoAdEnabled() {
        // Needs the fk config loaded; when it is null the video gate is false.
        return isAdEnabled() && AppState.fkConfig != null && AppState.fkConfig.backShowMode == 0;
    }

    public static boolean isAdGateEnabled() {
        return isAdEnabled() && TTAdSdk.isSdkReady();
    }

    public static boolean canShowAd(Object page) {
        return isAdGateEnabled() && !AppState.isRestricted();
    }

    /** While the splash has not finished, home shows the preloaded full-screen video. */
    public static boolean isSplashPhase() {
        return !AppState.splashFinished;
    }
}
