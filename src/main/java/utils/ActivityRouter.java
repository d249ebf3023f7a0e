/*
 * Shows the agreement dialog over the given activity and passes the callback through to it, but
 * shows nothing when the activity is already finishing.
 */
package utils;

import android.app.Activity;

import adflow.AgreementDialog;
import app.policy.PolicyDialogCallback;

/**
 * Opens the user agreement and privacy policy dialog over a screen.
 */
public final class ActivityRouter {

    public static void start(Activity activity, PolicyDialogCallback callback) {
        if (!activity.isFinishing()) {
            new AgreementDialog(activity, callback).show();
        }
    }
}
