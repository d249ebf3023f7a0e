/*
 * End of home's entry ad chain, reached from either the interstitial or the reward continuation.
 * It opens the agreement screen through ActivityRouter only when consent is still missing.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import adcallback.AdFlowCallback;
import app.oauth.SdkUtils;
import app.policy.PolicyDialogCallback;
import utils.ActivityRouter;

/**
 * Home's policy step after the entry ad: a user who has not agreed yet gets the agreement dialog,
 * whose links and exit home answers.
 */
public final class HomeExitCallback implements AdFlowCallback {
    public final MainActivity activity;
    public final PolicyDialogCallback callback;

    public HomeExitCallback(MainActivity activity, PolicyDialogCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void proceed(boolean adShown) {
        // The ad result is ignored, and an agreed user or a destroyed home ends the chain with
        // nothing shown.
        if (!activity.isDestroyed() && !SdkUtils.isAgreePolicy()) {
            ActivityRouter.start(activity, callback);
        }
    }
}
