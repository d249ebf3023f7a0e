/*
 * Static flags for one splash run, plus a singleton holding the fallback splash request state and
 * the splash's OpenAdCallback. The splash moves on in one of two ways: showSplashAd puts a loaded
 * fallback ad in the container, or finishLoading sets splashEnd and calls onAdFinish.
 */
package adflow;

import android.widget.FrameLayout;

import com.evrarel.yuetingmusic.ui.activity.SplashActivity;

import adcallback.OpenAdCallback;
import adloader.CsjSplashLoader;

/**
 * Per-launch state of the splash ads; the splash clears it before each run.
 */
public final class AdState {
    public static boolean introShown;
    public static boolean guideShown;
    public static boolean dialogShown;
    public static boolean mainAdShown;
    public static boolean fullScreenRequested;
    public static boolean videoAdRequested;
    public static boolean csjRetried;
    public static boolean splashEnd;

    /**
     * The splash ad requests of this launch and the splash's callback.
     */
    public static final class AdStateHolder {
        public static final AdStateHolder instance = new AdStateHolder();

        public boolean csjRequested;
        public boolean splashShown;
        public boolean splashRequested;
        public OpenAdCallback callback;

        /** Shows the loaded fallback splash once; without one the splash ends. */
        public void showSplashAd(FrameLayout container, SplashActivity activity) {
            // Returns early once the fallback ad has reported it is on screen, so a repeated call
            // does nothing.
            if (splashShown) {
                return;
            }
            if (CsjSplashLoader.csjSplashAd != null) {
                // Adds the splash view only when it is not already a child of the container, so
                // repeated calls never attach it twice.
                if (container.indexOfChild(CsjSplashLoader.csjSplashAd.getSplashView()) < 0) {
                    CsjSplashLoader.showSplash(container, new SplashFallbackCallback(activity, container));
                }
            } else if (!CsjSplashLoader.loading) {
                finishLoading();
            }
        }

        /** No more splash ads: the splash goes on to home. */
        public void finishLoading() {
            splashEnd = true;
            // splashEnd is set even when no callback is registered.
            if (callback != null) {
                callback.onAdFinish();
            }
        }
    }
}
