/*
 * Fills BannerAdLoader's slot when the video loads, and clears its loading flag in either outcome.
 */
package adloader;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Load result of the preloaded full-screen video, which home shows on entering and leaving.
 */
public final class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        BannerAdLoader.ad = ad;
        BannerAdLoader.loading = false;
    }

    @Override
    public void onError(int code, String message) {
        // On error the slot keeps whatever it held before; only the loading flag changes.
        BannerAdLoader.loading = false;
    }
}
