/*
 * Listener base for splash ad events, where subclasses override only the events they care about
 * and the rest stay no-ops.
 */
package adcallback;

/**
 * Events of the splash ad: it finished (closed or failed), it paused or resumed the splash
 * progress, or it was loaded and can be shown. Each defaults to nothing.
 */
public abstract class OpenAdCallback {

    public void onAdFinish() {
    }

    public void onAdPause() {
    }

    public void onAdResume() {
    }

    public void onAdLoaded() {
    }
}
