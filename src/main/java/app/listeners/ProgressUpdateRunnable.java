/*
 * Carries one progress value to post to the UI thread. It always sets the bar, and sets the
 * percent text only in mode 1 with a text view given, so 42 shows as 42%.
 */
package app.listeners;

import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a progress value on the UI thread: the bar and, in mode 1, the percent text.
 */
public final class ProgressUpdateRunnable implements Runnable {
    public final ProgressBar progressBar;
    public final int progress;
    public final TextView text;
    public final int mode;

    public ProgressUpdateRunnable(ProgressBar progressBar, int progress, TextView text, int mode) {
        this.progressBar = progressBar;
        this.progress = progress;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void run() {
        progressBar.setProgress(progress);
        if (mode == 1 && text != null) {
            text.setText(progress + "%");
        }
    }
}
