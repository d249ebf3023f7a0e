/*
 * Forwards the entry interstitial's result to home's policy step, and skips it when home was
 * destroyed while the ad was up.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import adcallback.AdFlowCallback;

/**
 * After the interstitial on entering home: goes on with home's policy step.
 */
public final class HomeEnterAction implements AdFlowCallback {
    public final MainActivity activity;
    public final HomeExitCallback callback;

    public HomeEnterAction(MainActivity activity, HomeExitCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void proceed(boolean adShown) {
        // isFinishing is not checked, so a home that is finishing but not yet destroyed still goes
        // on.
        if (!activity.isDestroyed()) {
            callback.proceed(adShown);
        }
    }
}
