/*
 * Lets the activity draw behind the system bars, then pads its content view by the bars' current
 * insets each time they change.
 */
package app.media;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Draws the screen behind the status and navigation bars and pads its content by their size, so
 * nothing sits under a bar.
 */
public final class EdgeToEdgeHelper {

    public static void apply(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        View content = activity.findViewById(android.R.id.content);
        // Returning CONSUMED keeps child views from receiving the insets again, so they are not
        // padded twice.
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    public static void enableEdgeToEdge(Activity activity) {
        apply(activity);
    }
}
