/*
 * Checks the downloader's binder interfaces by calling each through its Proxy and recording what
 * the implementation receives. Every implementation writes to the shared calls list, and info()
 * and describe() build a DownloadInfo and print it as id:url, so the recorded strings show whether
 * ids, urls, nulls and exceptions crossed intact. Server plays the IDownloadService, returning
 * fixed values and binder objects, to check that parcelables and binders come back through its
 * proxy.
 */
package com.ss.android.socialbase.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ss.android.socialbase.downloader.depend.ChunkChecker;
import com.ss.android.socialbase.downloader.depend.CompletionCallback;
import com.ss.android.socialbase.downloader.depend.DownloadCallback;
import com.ss.android.socialbase.downloader.depend.DownloadOptions;
import com.ss.android.socialbase.downloader.depend.DownloadService;
import com.ss.android.socialbase.downloader.depend.DownloadSettings;
import com.ss.android.socialbase.downloader.depend.FlagQuery;
import com.ss.android.socialbase.downloader.depend.LengthQuery;
import com.ss.android.socialbase.downloader.depend.ListenerRegistrar;
import com.ss.android.socialbase.downloader.depend.ProcessSession;
import com.ss.android.socialbase.downloader.depend.StatusQuery;
import com.ss.android.socialbase.downloader.depend.TaskRecord;
import com.ss.android.socialbase.downloader.depend.UriResolver;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.IDownloadService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each Proxy is built around a local Stub, so every call is written to a Parcel, read back by the
 * Stub's onTransact and answered through the reply Parcel.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloaderBinderTest {

    /**
     * JUnit makes a new instance per test method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private static DownloadInfo info(int id, String url) {
        DownloadInfo info = new DownloadInfo();
        info.id = id;
        info.url = url;
        return info;
    }

    private static String describe(DownloadInfo info) {
        // A null info prints as "null", and a null url prints too, so info(3, null) gives
        // "3:null".
        return info == null ? "null" : info.id + ":" + info.url;
    }

    @Test
    public void xStubInterfacesAnswerThroughTheirProxies() throws Exception {
        StatusQuery.StatusQueryStub status = new StatusQuery.StatusQueryStub() {
            @Override
            public int queryStatus(long key) {
                // Negating the key shows a long argument and an int result crossing intact: 42
                // comes back as -42.
                return (int) -key;
            }
        };
        assertEquals(-42, new StatusQuery.StatusQueryStub.StatusQueryProxy(status).queryStatus(42));
        // asInterface returns a local binder unchanged and a null binder as null.
        assertSame(status, StatusQuery.StatusQueryStub.asInterface(status));
        assertNull(StatusQuery.StatusQueryStub.asInterface(null));

        CompletionCallback.CompletionCallbackStub done = new CompletionCallback.CompletionCallbackStub() {
            @Override
            public void onComplete() {
                calls.add("done");
            }
        };
        // The callback is itself a binder written to the parcel, so the checker's call to it
        // returns through a second proxy.
        ChunkChecker checker = new ChunkChecker.ChunkCheckerStub.ChunkCheckerProxy(new ChunkChecker.ChunkCheckerStub() {
            @Override
            public boolean checkChunk(long first, long second, CompletionCallback callback) throws android.os.RemoteException {
                if (callback != null) {
                    callback.onComplete();
                }
                return first < second;
            }
        });
        // 1 < 2 gives true and the callback runs once; with a null callback nothing is called and
        // 3 < 2 gives false.
        assertTrue(checker.checkChunk(1, 2, done));
        assertFalse(checker.checkChunk(3, 2, null));

        // Only the first check recorded "done".
        assertEquals(Arrays.asList("done"), calls);
    }

    @Test
    public void stubInterfacesAnswerThroughTheirProxies() throws Exception {
        DownloadCallback callback = new DownloadCallback.Stub.Proxy(new RecordingCallback());
        assertEquals(7, callback.getStatus());
        callback.onComplete(info(1, "u"));
        // The exception crosses with its code and message, giving "startError null 1001 boom"; a
        // null exception records " null".
        callback.onStartError(null, new BaseException(1001, "boom"));
        callback.onPauseError(info(2, "v"), null);
        callback.onWait(null);
        callback.onRetry(info(3, null));
        assertEquals(Arrays.asList("complete 1:u", "startError null 1001 boom", "pauseError 2:v null", "wait null", "retry 3:null"), calls);
    }

    @Test
    public void taskServiceHandsOutItsInfoAndBinders() throws Exception {
        Server server = new Server();
        IDownloadService proxy = new IDownloadService.Stub.Proxy(server);
        // Fixed value 15 and the info's url are read back from the reply parcel.
        assertEquals(15, proxy.getIntValue());
        assertEquals("http://m", proxy.getDownloadInfo().url);
        // A binder of this process comes back as the object that was sent.
        assertSame(server.status, proxy.getStatusQuery());
        assertSame(server.options, proxy.getDownloadOptions());
        // A null binder comes back as null.
        assertNull(proxy.getTaskRecord(1));
    }

    /**
     * Appends each callback's event name with its described info; the error forms also add the
     * exception's code and message, or "null".
     */
    private class RecordingCallback extends DownloadCallback.Stub {
        private void record(String event, DownloadInfo info) {
            calls.add(event + " " + describe(info));
        }

        private void record(String event, DownloadInfo info, BaseException e) {
            calls.add(event + " " + describe(info) + (e == null ? " null" : " " + e.errorCode + " " + e.getMessage()));
        }

        @Override public int getStatus() { return 7; }
        @Override public void onComplete(DownloadInfo info) { record("complete", info); }
        @Override public void onDelete(DownloadInfo info) { record("delete", info); }
        @Override public void onFinish(DownloadInfo info) { record("finish", info); }
        @Override public void onPause(DownloadInfo info) { record("pause", info); }
        @Override public void onPauseError(DownloadInfo info, BaseException e) { record("pauseError", info, e); }
        @Override public void onPrepare(DownloadInfo info) { record("prepare", info); }
        @Override public void onResume(DownloadInfo info) { record("resume", info); }
        @Override public void onResumeError(DownloadInfo info, BaseException e) { record("resumeError", info, e); }
        @Override public void onRetry(DownloadInfo info) { record("retry", info); }
        @Override public void onStart(DownloadInfo info) { record("start", info); }
        @Override public void onStartError(DownloadInfo info, BaseException e) { record("startError", info, e); }
        @Override public void onWait(DownloadInfo info) { record("wait", info); }
    }

    /**
     * Only getIntValue, getDownloadInfo, getStatusQuery and getDownloadOptions are checked; the
     * other getters return null.
     */
    private static class Server extends IDownloadService.Stub {
        final StatusQuery status = new StatusQuery.StatusQueryStub() {
            @Override
            public int queryStatus(long key) {
                return 0;
            }
        };
        /**
         * Only the identity of this object is checked.
         */
        final DownloadOptions options = new DownloadOptions.Stub() { };

        @Override public int getIntValue() { return 15; }
        @Override public int queryIntValue(int id) { return id * 2; }
        @Override public DownloadInfo getDownloadInfo() { return info(1, "http://m"); }
        @Override public DownloadCallback getDownloadCallback(int id, int retryTime) { return null; }
        @Override public StatusQuery getStatusQuery() { return status; }
        @Override public DownloadCallback getDownloadCallbackById(int id) { return null; }
        @Override public TaskRecord getTaskRecord(int id) { return null; }
        @Override public DownloadService getDownloadService() { return null; }
        @Override public DownloadOptions getDownloadOptions() { return options; }
        @Override public FlagQuery getFlagQuery() { return null; }
        @Override public DownloadSettings getDownloadSettings() { return null; }
        @Override public ListenerRegistrar getListenerRegistrar() { return null; }
        @Override public LengthQuery getLengthQuery() { return null; }
        @Override public ChunkChecker getChunkChecker() { return null; }
        @Override public ProcessSession getProcessSession() { return null; }
        @Override public UriResolver getUriResolver() { return null; }
    }
}
