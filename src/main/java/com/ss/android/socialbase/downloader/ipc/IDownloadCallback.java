package com.ss.android.socialbase.downloader.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder callback that the download store registers to hear of its changes. It declares no calls:
 * Stub and Proxy only pass the binder to and fro, under the package's descriptor "#".
 */
public interface IDownloadCallback extends IInterface {

    abstract class Stub extends Binder implements IDownloadCallback {

        public Stub() {
            attachInterface(this, "#");
        }

        /**
         * Null gives null, a binder of this process gives its own object, any other a Proxy.
         */
        public static IDownloadCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("#");
            return local instanceof IDownloadCallback ? (IDownloadCallback) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements IDownloadCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
