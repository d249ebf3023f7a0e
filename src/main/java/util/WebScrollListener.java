/*
 * A scroll listener that keeps a final reference to the WebView it was built for and ignores every
 * scroll change it receives.
 */
package util;

import android.view.View;
import android.webkit.WebView;

/**
 * The policy page's scroll listener. Nothing reads how far a page was scrolled; the page keeps only
 * its reading time ("keyYsTime").
 */
public final class WebScrollListener implements View.OnScrollChangeListener {
    public final WebView webView;

    public WebScrollListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
}
