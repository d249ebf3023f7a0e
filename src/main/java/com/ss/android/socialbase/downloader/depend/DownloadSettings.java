/*
 * Binder plumbing for a typed interface with no methods. Stub attaches itself under "#", and
 * asInterface returns the in-process object when the lookup finds one of this type, otherwise a
 * Proxy around the remote binder. With no calls declared, the handle only travels between
 * processes and converts back to its binder.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle on a task's download settings. It declares no calls: Stub and Proxy only pass the
 * binder to and fro, under the package's descriptor "#".
 */
public interface DownloadSettings extends IInterface {

    abstract class Stub extends Binder implements DownloadSettings {

        public Stub() {
            // This registration lets queryLocalInterface on the same binder return this object, so
            // same-process callers skip the Proxy.
            attachInterface(this, "#");
        }

        /**
         * Null gives null, a binder of this process gives its own object, any other a Proxy.
         */
        public static DownloadSettings asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("#");
            // The descriptor "#" is shared across this package, so the instanceof check is what
            // separates a matching local object from one of another type, which yields a Proxy.
            return local instanceof DownloadSettings ? (DownloadSettings) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements DownloadSettings {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Hands back the remote binder it wraps, unchanged.
                return remote;
            }
        }
    }
}
