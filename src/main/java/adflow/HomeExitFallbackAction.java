/*
 * Counterpart of HomeExitAdAction for leaving home when the reward video was the ad; both lead to
 * BackPressHandler.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import adcallback.AdFlowCallback;

/**
 * After the reward video on leaving home: goes on to the exit dialog.
 */
public final class HomeExitFallbackAction implements AdFlowCallback {
    public final MainActivity activity;
    public final BackPressHandler handler;

    public HomeExitFallbackAction(MainActivity activity, BackPressHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void proceed(boolean adShown) {
        // Skipped for a destroyed home, because the handler would build a dialog on it.
        if (!activity.isDestroyed()) {
            handler.proceed(adShown);
        }
    }
}
