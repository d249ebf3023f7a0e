package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for RoundCorners' RoundLinearLayout (not served by any registry): a plain LinearLayout;
 * the rounded look comes from its background.
 */
public class RoundLinearLayout extends LinearLayout {

    /**
     * Corner attributes in attrs are ignored here, whereas the library's view reads them and clips
     * its corners.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
