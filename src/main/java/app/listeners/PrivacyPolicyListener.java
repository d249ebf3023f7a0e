/*
 * Handles the choices in the splash screen's privacy dialog. Declining closes the splash screen.
 * Each of the two links opens WebViewActivity, with a type extra selecting the page. Agreeing
 * records the consent and then either resumes the paused progress animation or starts the splash
 * sequence.
 */
package app.listeners;

import android.content.Intent;

import com.evrarel.yuetingmusic.ui.activity.SplashActivity;
import com.evrarel.yuetingmusic.ui.activity.WebViewActivity;

import app.policy.PolicyDialogCallback;

import appstate.AppState;

import storage.EventStore;

/** Listener for privacy policy dialog. */
public final class PrivacyPolicyListener extends PolicyDialogCallback {

    public final SplashActivity activity;
    /**
     * Set by the caller to say whether a paused animator should be resumed on agreement instead of
     * restarting the splash.
     */
    public final boolean resumeAnimation;

    /**
     * @param activity target activity
     * @param resumeAnimation whether to resume animation on agree
     */
    public PrivacyPolicyListener(final SplashActivity activity, final boolean resumeAnimation) {
        this.activity = activity;
        this.resumeAnimation = resumeAnimation;
    }

    @Override
    public final void onDecline() {
        activity.finish();
    }

    @Override
    public final void openUserAgreement() {
        Intent i = new Intent(activity, WebViewActivity.class);
        // The type extra picks the page: 0 for the user agreement, 1 for the privacy policy.
        i.putExtra("type", 0);
        activity.startActivity(i);
    }

    @Override
    public final void openPrivacyPolicy() {
        Intent i = new Intent(activity, WebViewActivity.class);
        // 1 opens the privacy policy page.
        i.putExtra("type", 1);
        activity.startActivity(i);
    }

    @Override
    public final void onAgree() {
        // Consent is stored under "IS_AGREE_POLICY" and also reported as a tracking event before
        // the splash continues.
        EventStore.getInstance().record("IS_AGREE_POLICY");
        AppState.track("track_agree_privacy");

        // Resumes only when the flag is set, the animator exists and it is paused. Otherwise, for
        // example with a null or running animator, startSplash is called.
        if (resumeAnimation && activity.progressAnimator != null && activity.progressAnimator.isPaused()) {
            activity.progressAnimator.resume();
        } else {
            activity.startSplash();
        }
    }
}
