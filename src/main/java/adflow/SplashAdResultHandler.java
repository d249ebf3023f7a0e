/*
 * Turns the main splash ad's show report into AdState: a shown ad sets mainAdShown, anything else
 * makes the holder finish the splash.
 */
package adflow;

/**
 * Result of the main splash ad: shown marks it, not shown ends the splash.
 */
public final class SplashAdResultHandler {

    public void onResult(boolean shown) {
        if (shown) {
            AdState.mainAdShown = true;
        } else {
            AdState.AdStateHolder.instance.finishLoading();
        }
    }
}
