/*
 * Wraps a page's own next step so that the page goes on whether its full-screen ad was shown or
 * skipped.
 */
package adflow;

import adcallback.AdFlowCallback;
import appstate.AppState;

/**
 * After a page's full-screen ad: frees the ad latch and goes on with the page's flow.
 */
public final class AdGateAction implements AdFlowCallback {
    public final AdFlowCallback next;
    public final String page;

    public AdGateAction(AdFlowCallback next, String page) {
        this.next = next;
        this.page = page;
    }

    @Override
    public void proceed(boolean adShown) {
        // Cleared first so a later page can request an ad again, since AudioMergeInitializer.init
        // only shows one while this flag is false.
        AudioMergeInitializer.setAdShown(false);
        AppState.trackEventWithValue(adShown ? "track_ad_show" : "track_ad_skip", page);
        next.proceed(adShown);
    }
}
