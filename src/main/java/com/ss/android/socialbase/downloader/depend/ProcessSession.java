/*
 * Binder plumbing for a typed interface with no methods. Stub registers itself under the
 * descriptor "#". asInterface then returns that same object to callers in its own process and a
 * Proxy wrapping the binder to others. No transactions are defined, so the handle serves only to
 * be passed and unwrapped.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle on the session of the process that runs a task. It declares no calls: Stub and
 * Proxy only pass the binder to and fro, under the package's descriptor "#".
 */
public interface ProcessSession extends IInterface {

    abstract class Stub extends Binder implements ProcessSession {

        public Stub() {
            // Without this call queryLocalInterface would find nothing, and even same-process
            // callers would receive a Proxy.
            attachInterface(this, "#");
        }

        /**
         * Null gives null, a binder of this process gives its own object, any other a Proxy.
         */
        public static ProcessSession asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("#");
            // A local object registered under "#" but of another interface type fails instanceof,
            // so a Proxy is built around its binder instead.
            return local instanceof ProcessSession ? (ProcessSession) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements ProcessSession {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so a Proxy can be sent back across a Binder as is.
                return remote;
            }
        }
    }
}
