/*
 * Wraps startRecording in a Runnable for use after a grant; it checks no permission itself.
 */
package listeners;

import com.evrarel.yuetingmusic.ui.activity.PianoActivity;

/**
 * Starts recording on the piano screen once the microphone may be used.
 */
public final class PianoPermissionAction implements Runnable {
    public final PianoActivity activity;

    public PianoPermissionAction(PianoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startRecording();
    }
}
