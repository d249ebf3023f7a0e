/*
 * Matches a key, ignoring case and surrounding spaces, as a substring of the device build fields.
 * For example, "pixel" matches a MODEL of "Pixel 7".
 */
package risk;

import android.os.Build;

import java.util.Locale;

/**
 * Matches a black-list key of the risk config against this device's brand, manufacturer and model.
 */
public final class RiskChecker {

    public static boolean isRisk(String key) {
        // A blank key is rejected first, because contains would otherwise find it inside every
        // value.
        if (key == null || key.trim().isEmpty()) {
            return false;
        }
        String lowerKey = key.trim().toLowerCase(Locale.ROOT);
        // Four build fields are checked, PRODUCT included, and the first one that contains the key
        // returns true.
        for (String value : new String[]{Build.BRAND, Build.MANUFACTURER, Build.MODEL, Build.PRODUCT}) {
            if (value != null && value.toLowerCase(Locale.ROOT).contains(lowerKey)) {
                return true;
            }
        }
        return false;
    }
}
