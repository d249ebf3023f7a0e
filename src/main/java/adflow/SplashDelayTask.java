/*
 * Timeout runnable for the fallback splash; every flag it checks is set elsewhere, by the loader
 * or by the show callback.
 */
package adflow;

import com.evrarel.yuetingmusic.ui.activity.SplashActivity;

import adloader.CsjSplashLoader;

/**
 * Runs shortly after the fallback splash was asked for: if it neither shows nor loads, the splash
 * ends.
 */
public final class SplashDelayTask implements Runnable {
    public final SplashActivity activity;

    public SplashDelayTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Ends the splash only when nothing showed and no load is pending, so a still-loading ad
        // gets its own chance to finish.
        if (!activity.isFinishing() && !AdState.AdStateHolder.instance.splashShown && !CsjSplashLoader.loading) {
            AdState.AdStateHolder.instance.finishLoading();
        }
    }
}
