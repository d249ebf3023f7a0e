package adflow;

import adcallback.OpenAdCallback;
import adloader.SplashAdManager;

/**
 * Told when the main splash ad is loaded; the splash's next frame shows it.
 */
public final class SplashCallbackImpl extends OpenAdCallback {

    @Override
    public void onAdLoaded() {
        SplashAdManager.loading = false;
    }
}
