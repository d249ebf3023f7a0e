/*
 * Receives the microphone grant result for the guitar screen. On a grant it runs whatever Runnable
 * it was given. On a refusal it shows a toast that recording cannot start without the permission.
 */
package listeners;

import android.widget.Toast;

import app.result.PermissionCallback;

import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;

/**
 * The microphone answer on the guitar screen: granted runs the action, refused records nothing.
 */
public final class GuitarPermissionCallback implements PermissionCallback {
    public final GuitarActivity activity;
    public final Runnable action;

    public GuitarPermissionCallback(GuitarActivity activity, Runnable action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            // action is run on the same thread as onResult, and it must be non-null.
            action.run();
        } else {
            Toast.makeText(activity, "未获得麦克风权限，无法录音", Toast.LENGTH_SHORT).show();
        }
    }
}
