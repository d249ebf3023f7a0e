package com.lxj.xpopup.util;

import android.content.Context;

/**
 * Stand-in for XPopup's screen helper.
 */
public final class XPopupUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
