/*
 * Continuation for the tool-page interstitial that AudioMergeInitializer.init starts; it never
 * calls a further step.
 */
package adflow;

import adcallback.AdFlowCallback;
import appstate.AppState;

/**
 * After the full-screen ad on coming back to home: frees the ad latch.
 */
public final class HomeBackAction implements AdFlowCallback {
    public final String page;

    public HomeBackAction(String page) {
        this.page = page;
    }

    @Override
    public void proceed(boolean adShown) {
        AudioMergeInitializer.setAdShown(false);
        // Reports shown or skipped, with the page name as the value.
        AppState.trackEventWithValue(adShown ? "track_ad_show" : "track_ad_skip", page);
    }
}
