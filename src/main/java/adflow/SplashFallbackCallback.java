/*
 * Result sink for the fallback splash, called by CsjSplashLoader and its load listener on show, on
 * close and on load failure.
 */
package adflow;

import android.widget.FrameLayout;

import com.evrarel.yuetingmusic.ui.activity.SplashActivity;

/**
 * Result of the fallback splash ad: once shown it is remembered, without it the splash ends.
 */
public final class SplashFallbackCallback {
    public final SplashActivity activity;
    public final FrameLayout container;

    public SplashFallbackCallback(SplashActivity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void onResult(boolean shown) {
        if (shown) {
            AdState.AdStateHolder.instance.splashShown = true;
        } else if (!activity.isFinishing()) {
            AdState.AdStateHolder.instance.finishLoading();
        }
    }
}
