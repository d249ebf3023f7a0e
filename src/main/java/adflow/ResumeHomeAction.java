/*
 * Continuation that only records an analytics event for the home-resume interstitial and then ends
 * the chain.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import adcallback.AdFlowCallback;
import appstate.AppState;

/**
 * After the interstitial on coming back to home.
 */
public final class ResumeHomeAction implements AdFlowCallback {
    public final MainActivity activity;

    public ResumeHomeAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void proceed(boolean adShown) {
        // The event name tells shown from skipped, and the value fixes the placement as
        // home_resume.
        AppState.trackEventWithValue(adShown ? "track_ad_show" : "track_ad_skip", "home_resume");
    }
}
