package util;

import android.view.View;
import android.webkit.WebView;

import storage.EventStore;

/**
 * Marks under "keyYsRead" that a policy page was scrolled to its end.
 */
public final class WebScrollListener implements View.OnScrollChangeListener {
    public final WebView webView;

    public WebScrollListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY > oldScrollY && !webView.canScrollVertically(1)) {
            EventStore.get().record("keyYsRead");
        }
    }
}
