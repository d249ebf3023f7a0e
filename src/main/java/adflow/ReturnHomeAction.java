/*
 * Continuation that records whether the reward video on returning to home was shown, with
 * home_return as the value, and goes no further.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import adcallback.AdFlowCallback;
import appstate.AppState;

/**
 * After the reward video on coming back to home.
 */
public final class ReturnHomeAction implements AdFlowCallback {
    public final MainActivity activity;

    public ReturnHomeAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void proceed(boolean adShown) {
        AppState.trackEventWithValue(adShown ? "track_ad_show" : "track_ad_skip", "home_return");
    }
}
