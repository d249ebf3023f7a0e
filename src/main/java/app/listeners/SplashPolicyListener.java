package app.listeners;

import com.evrarel.yuetingmusic.ui.activity.SplashActivity;

import adflow.AgreementDialog;

/** Listener for splash screen policy dialog. */
public final class SplashPolicyListener implements AgreementDialog.AgreementListener {

    /**
     * Holds only the splash activity; this class overrides no agreement callbacks of its own.
     */
    public final SplashActivity activity;

    /**
     * @param activity target activity
     */
    public SplashPolicyListener(final SplashActivity activity) {
        this.activity = activity;
    }
}
