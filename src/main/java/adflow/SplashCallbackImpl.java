/*
 * OpenAdCallback for the main splash load that overrides only onAdLoaded, with an empty body.
 */
package adflow;

import adcallback.OpenAdCallback;

/**
 * Told when the main splash ad is loaded; the splash's next frame shows it.
 */
public final class SplashCallbackImpl extends OpenAdCallback {

    @Override
    public void onAdLoaded() {
    }
}
