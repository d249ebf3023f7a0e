/*
 * Reads the version name from the installed package of AppContext.context.
 */
package s4;

import android.content.pm.PackageManager;

import storage.AppContext;

/**
 * The installed app's own package details.
 */
public final class AppInfo {

    public static String getVersionName() {
        try {
            // AppContext.context must be set before this call, or it throws a
            // NullPointerException.
            String name = AppContext.context.getPackageManager().getPackageInfo(AppContext.context.getPackageName(), 0).versionName;
            // A null version name and a missing package both give "", so callers never receive
            // null.
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
