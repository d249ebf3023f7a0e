/*
 * Runs on the UI thread after a failed speed export, closing the progress dialog and showing the
 * error text as a short toast on the activity held by the VideoSpeedTaskListener.
 */
package app.listeners;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;


/**
 * A speed export failed (listener, dialog, message): the dialog closes and the message shows.
 */
public final class SpeedExportFailedTask implements Runnable {
    public final int mode;
    /**
     * Must be a VideoSpeedTaskListener; its activity is the toast's context.
     */
    public final Object listener;
    public final Object dialog;
    /**
     * Must be a String, or the cast in run throws.
     */
    public final Object message;

    public SpeedExportFailedTask(int mode, Object listener, Object dialog, Object message) {
        this.mode = mode;
        this.listener = listener;
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void run() {
        ((AlertDialog) dialog).dismiss();
        Toast.makeText(((VideoSpeedTaskListener) listener).activity, (String) message, Toast.LENGTH_SHORT).show();
    }
}
