/*
 * Wraps startRecording in a Runnable, so a permission callback can run it after a grant. It makes
 * no permission check of its own.
 */
package listeners;

import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;

/**
 * Starts recording on the guitar screen once the microphone may be used.
 */
public final class GuitarPermissionAction implements Runnable {
    public final GuitarActivity activity;

    public GuitarPermissionAction(GuitarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startRecording();
    }
}
