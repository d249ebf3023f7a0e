/*
 * Runnable that fires one config request through ApiClient, with the answer going to
 * AdGateManager's stored callback.
 */
package adflow;

import adgate.AdGateManager;
import appstate.AppState;
import t4.ApiClient;

/**
 * Asks for the ad config while the splash waits for it; one request at a time, none once
 * answered or failed.
 */
public final class SplashRetryTask implements Runnable {

    @Override
    public void run() {
        if (!AppState.configPending || AppState.isRequesting) {
            return;
        }
        // Marked before the call so a second run during the request returns early.
        AppState.isRequesting = true;
        AppState.requestStatus = 1;
        ApiClient.fetchConfig(AdGateManager.callback);
    }
}
