package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for RoundCorners' RoundTextView (not served by any registry): a plain TextView; the
 * rounded look comes from its background.
 */
public class RoundTextView extends TextView {

    /**
     * Corner attributes in attrs are ignored here, whereas the library's view reads them and clips
     * its corners.
     */
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
