/*
 * Holds start-up state in static fields shared across the process, with no synchronization. The
 * risk config is loaded lazily from the last server answer or from its stored JSON copy;
 * onConfigLoaded then marks the request done and sets AdGateManager's flag from it. OAID updates
 * are saved to EventStore preferences before they are reported, and tracking only writes to the
 * debug log.
 */
package appstate;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.brivatec.gremorelib.fk.bean.AdjustBean;
import com.brivatec.gremorelib.fk.bean.FkInfoConfig;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import adgate.AdGateManager;
import storage.AppContext;
import storage.EventStore;

/**
 * Process-wide state of the start-up flow: the shared main handler, the splash and OAID flags,
 * the server risk config and its request status, and event tracking.
 */
public final class AppState {
    /** The main-thread handler that ThreadUtils.runDelayed also posts on. */
    public static final Handler mainHandler = ThreadUtils.mainHandler;

    public static boolean splashFinished;
    public static boolean oaidRequested;
    /** True while the ad config has not been answered; the splash retries the request. */
    public static boolean configPending = true;
    public static String splashText = "";
    public static Object adConfig;
    public static FkInfoConfig fkConfig;
    public static AdjustBean adjustBean;
    public static boolean isRequesting;
    /** 0 not asked, 1 asking, 2 failed, 3 answered. */
    public static int requestStatus;
    public static boolean requestFailed;
    public static boolean foreground = true;

    /** OAID sources by the number stored under "oaid_from". */
    public static final List<String> oaidSources = Arrays.asList("unknown", "umeng", "huawei");

    public static void trackEvent(String event) {
        // Tracking only writes a debug log line; nothing else happens here.
        Log.d("AppState", "track " + event);
    }

    public static void track(String event) {
        trackEvent(event);
    }

    public static void trackEventWithValue(String event, String value) {
        Log.d("AppState", "track " + event + " = " + value);
    }

    /** Stores an OAID from the given source (1 UMeng, 2 Huawei) and reports it. */
    public static void updateDeviceId(int source, String oaid) {
        // Null or empty OAIDs return early, so a stored value is never replaced by a blank one.
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        // Both keys go in one edit, so the id and its source are applied together; apply writes to
        // disk asynchronously.
        EventStore.getInstance().prefs.edit().putString("save_oaid", oaid).putInt("oaid_from", source).apply();
        reportOaid();
    }

    public static void reportOaid() {
        // Marks the OAID as requested whether or not one is stored.
        oaidRequested = true;
        trackEventWithValue("track_oaid_report", EventStore.getInstance().getString("save_oaid", ""));
    }

    public static boolean isNewRecordApi() {
        // VANILLA_ICE_CREAM is API level 35.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    /** Screen recording shows up as an extra display besides the built-in one. */
    public static boolean checkRecordingNew() {
        return checkRecordingLegacy();
    }

    public static boolean checkRecordingLegacy() {
        // Relies on AppContext.context being set before any check.
        DisplayManager displayManager = (DisplayManager) AppContext.context.getSystemService(Context.DISPLAY_SERVICE);
        // Counts every display the manager reports, so a device with only its built-in display
        // returns false.
        return displayManager != null && displayManager.getDisplays().length > 1;
    }

    /** The config from the last answer, or from the copy stored under "risk_config". */
    public static FkInfoConfig getFkConfig() {
        // Only the first call that finds a stored copy parses JSON; later calls return the cached
        // object. With no answer and no stored copy the result stays null.
        if (fkConfig == null) {
            String json = EventStore.getInstance().getString("risk_config", "");
            if (!TextUtils.isEmpty(json)) {
                fkConfig = new Gson().fromJson(json, FkInfoConfig.class);
            }
        }
        return fkConfig;
    }

    /** Loads the stored config before an ad decision. */
    public static void prepare() {
        getFkConfig();
    }

    /** Review mode: the store's reviewers see no ads. */
    public static boolean isRestricted() {
        // Reads the field directly without loading the stored copy, so prepare or getFkConfig must
        // run first for the copy to count.
        return fkConfig != null && fkConfig.reviewMode == 1;
    }

    public static boolean isReady() {
        // Like isRestricted, this sees only a config already loaded into the field.
        return fkConfig != null;
    }

    public static void setForeground(boolean isForeground) {
        foreground = isForeground;
    }

    /** The config arrived: ads follow its switches, and the splash stops asking. */
    public static void onConfigLoaded() {
        isRequesting = false;
        requestStatus = 3;
        configPending = false;
        // Ads are on only when the config and its organic section exist, adOpenFlag is 1 and
        // reviewMode is 0; any other combination, including a null config, turns them off.
        AdGateManager.adEnabled = fkConfig != null && fkConfig.organic != null
                && fkConfig.organic.adOpenFlag == 1 && fkConfig.reviewMode == 0;
    }
}
