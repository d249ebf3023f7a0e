package app.util;

import android.content.Context;

/**
 * Stand-in for XPopup's screen helper, under the name the app uses.
 */
public final class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
