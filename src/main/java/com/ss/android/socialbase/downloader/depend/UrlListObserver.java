/*
 * An ordinary in-process interface, not Binder-backed, so implementations cannot be reached from
 * another process.
 */
package com.ss.android.socialbase.downloader.depend;

import java.util.List;

/**
 * In-process listener for a task's url list: takes each new list and tells whether one arrived.
 */
public interface UrlListObserver {

    void submitUrls(List<String> urlList);

    boolean hasUrls();
}
