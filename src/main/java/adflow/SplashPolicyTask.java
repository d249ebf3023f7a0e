/*
 * Runnable posted to the main handler so the consent check runs after the splash's current work.
 * It takes the splash activity from the listener and either starts the splash flow or routes to
 * the privacy policy screen.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.SplashActivity;

import app.listeners.PrivacyPolicyListener;
import app.listeners.SplashPolicyListener;
import app.oauth.SdkUtils;
import appstate.AppState;
import utils.ActivityRouter;

/**
 * The consent gate of the splash: once the splash is on screen, an agreed user goes on to the
 * splash flow, anyone else gets the agreement dialog first.
 */
public final class SplashPolicyTask implements Runnable {
    public final SplashPolicyListener listener;

    public SplashPolicyTask(SplashPolicyListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Posting instead of calling directly defers the check to a later turn of the main thread.
        AppState.mainHandler.post(this);
    }

    @Override
    public void run() {
        // Done: a later splash of this process gets its own task.
        AgreementDialog.policyTask = null;
        SplashActivity activity = listener.activity;
        // A splash that closed before the post ran is left as it is.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (SdkUtils.isAgreePolicy()) {
            activity.startSplash();
        } else {
            ActivityRouter.start(activity, new PrivacyPolicyListener(activity, false));
        }
    }
}
