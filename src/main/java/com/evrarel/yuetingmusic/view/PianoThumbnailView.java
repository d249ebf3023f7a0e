/*
 * Draws a miniature keyboard from an array of key flags, lays a translucent band over the fraction
 * visibleStart..visibleEnd, and turns touches into a fraction of the width for the listener.
 * setKeys and setVisibleRange each store their input and call invalidate, so onDraw repaints from
 * the shared fields. Touch handling reads only the width and the listener, never the keys, so
 * positions are reported even before any keys are set.
 */
package com.evrarel.yuetingmusic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The whole keyboard in small, with the part on screen marked. A tap or drag tells the listener
 * where (0..1 along the keyboard) the view should be centred.
 */
public class PianoThumbnailView extends View {

    public interface OnPositionListener {
        void onPosition(float fraction);
    }

    /**
     * Empty by default, so onDraw counts zero white keys and returns before drawing anything until
     * setKeys is called.
     */
    public boolean[] blackKeys = new boolean[0];
    /**
     * visibleStart and visibleEnd are fractions of the width; the defaults 0 and 1 cover the whole
     * strip.
     */
    public float visibleStart;
    public float visibleEnd = 1f;
    public OnPositionListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PianoThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The keys from lowest to highest, true for black. */
    public void setKeys(boolean[] blackKeys) {
        // The array is kept as given, not copied, so later changes to it show on the next draw.
        this.blackKeys = blackKeys;
        invalidate();
    }

    public void setVisibleRange(float start, float end) {
        visibleStart = start;
        visibleEnd = end;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only white keys take width, because black keys sit on the boundaries between them. For
        // example, 7 white keys on a 700 px view give keyWidth 100.
        int whites = 0;
        for (boolean black : blackKeys) {
            whites += black ? 0 : 1;
        }
        if (whites == 0) {
            return;
        }
        float keyWidth = (float) getWidth() / whites;
        int h = getHeight();
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, getWidth(), h, paint);
        paint.setColor(Color.DKGRAY);
        int white = 0;
        for (boolean black : blackKeys) {
            if (black) {
                // A black key straddles the boundary after the white keys counted so far and spans
                // 60% of the height. With keyWidth 90 and one white key before it, it runs from x
                // 60 to x 120.
                canvas.drawRect(white * keyWidth - keyWidth / 3, 0, white * keyWidth + keyWidth / 3, h * 0.6f, paint);
            } else {
                white++;
                // The count is raised first, so the divider falls on the right edge of the white
                // key just counted.
                canvas.drawLine(white * keyWidth, 0, white * keyWidth, h, paint);
            }
        }
        // The alpha byte 0x55 keeps the band see-through, so the keys under it stay visible.
        paint.setColor(0x556366F1);
        canvas.drawRect(visibleStart * getWidth(), 0, visibleEnd * getWidth(), h, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The width check avoids dividing by zero before layout, and a cancel is ignored. Down,
        // move and up all report, so a drag sends a stream of positions, each clamped to 0..1.
        if (listener != null && getWidth() > 0 && event.getAction() != MotionEvent.ACTION_CANCEL) {
            listener.onPosition(Math.max(0f, Math.min(1f, event.getX() / getWidth())));
        }
        // Returning true claims the gesture, so the view keeps receiving the move and up events
        // that follow a down.
        return true;
    }
}
