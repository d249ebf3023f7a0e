/*
 * Records whether any non-empty URL list was ever submitted. The flag only turns on, so later null
 * or empty lists do not clear it.
 */
package com.ss.android.socialbase.downloader.depend;

import java.util.List;

public abstract class NonEmptyUrlFlag implements UrlListObserver {

    private boolean nonEmpty = false;

    @Override
    public void submitUrls(List<String> urlList) {
        if (urlList != null && !urlList.isEmpty()) {
            this.nonEmpty = true;
        }
    }

    @Override
    public boolean hasUrls() {
        return this.nonEmpty;
    }
}
