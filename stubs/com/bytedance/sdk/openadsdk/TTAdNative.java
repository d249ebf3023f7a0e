package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad loader: every load answers at once that there is no ad.
 */
public final class TTAdNative {

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(int code, String message);
    }

    public interface FullScreenVideoAdListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onError(int code, String message);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        // The failure arrives inside the call itself, before it returns, whereas the Pangle SDK
        // answers asynchronously after a network load.
        listener.onSplashLoadFail(-1, "no ad");
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(-1, "no ad");
    }
}
