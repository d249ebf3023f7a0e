/*
 * Receives the microphone grant result for the piano screen. A grant runs the supplied Runnable; a
 * refusal shows a toast that recording cannot start without the permission.
 */
package listeners;

import android.widget.Toast;

import app.result.PermissionCallback;

import com.evrarel.yuetingmusic.ui.activity.PianoActivity;

/**
 * The microphone answer on the piano screen: granted runs the action, refused records nothing.
 */
public final class PianoPermissionCallback implements PermissionCallback {
    public final PianoActivity activity;
    public final Runnable action;

    public PianoPermissionCallback(PianoActivity activity, Runnable action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            // Runs on whatever thread delivers onResult, and action must be non-null.
            action.run();
        } else {
            Toast.makeText(activity, "未获得麦克风权限，无法录音", Toast.LENGTH_SHORT).show();
        }
    }
}
