/*
 * Binder plumbing for a typed interface with no methods. Stub attaches itself under "#", and
 * asInterface gives back the local object for a same-process binder of this type or a Proxy
 * otherwise. Nothing is transacted; the handle is only carried across processes and unwrapped to
 * its binder again.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle on the stored record of a task. It declares no calls: Stub and Proxy only pass the
 * binder to and fro, under the package's descriptor "#".
 */
public interface TaskRecord extends IInterface {

    abstract class Stub extends Binder implements TaskRecord {

        public Stub() {
            // Registers this object so queryLocalInterface("#") on its own binder finds it.
            attachInterface(this, "#");
        }

        /**
         * Null gives null, a binder of this process gives its own object, any other a Proxy.
         */
        public static TaskRecord asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("#");
            // Since other interfaces here use the same "#", only the instanceof test decides
            // between the local object and a new Proxy.
            return local instanceof TaskRecord ? (TaskRecord) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements TaskRecord {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Gives the wrapped binder back untouched.
                return remote;
            }
        }
    }
}
