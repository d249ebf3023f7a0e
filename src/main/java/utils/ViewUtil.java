/*
 * Two static view helpers: one reads the screen width in pixels from the context's display
 * metrics, and one sizes a view to match its parent.
 */
package utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen sizes for ad views.
 */
public final class ViewUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Makes an ad view fill its container. */
    public static void fitToScreen(View view) {
        if (view != null) {
            // Plain ViewGroup.LayoutParams replace whatever params the view had, and a null view
            // is ignored.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
