/*
 * Defines a Binder call that passes a UrlListCallback to a receiver and gets back a boolean.
 * asInterface resolves an IBinder to the local stub or to a ListenerRegistrarProxy. The proxy
 * sends only the callback's binder under code 1. The stub rebuilds it with
 * UrlListCallbackStub.asInterface before calling register, so the receiver gets either the
 * caller's own object or a proxy to it.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ListenerRegistrar extends IInterface {

    abstract class ListenerRegistrarStub extends Binder implements com.ss.android.socialbase.downloader.depend.ListenerRegistrar {

        public static class ListenerRegistrarProxy implements com.ss.android.socialbase.downloader.depend.ListenerRegistrar {

            /**
             * Fallback shared by all proxies. It starts null and is consulted only after an
             * unhandled transaction.
             */
            public static com.ss.android.socialbase.downloader.depend.ListenerRegistrar defaultImpl;
            private IBinder remote;

            public ListenerRegistrarProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean register(UrlListCallback urlListCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    // A null callback is written as a null binder. The stub's asInterface turns
                    // that back into null rather than a proxy.
                    IBinder callbackBinder = null;
                    if (urlListCallback != null) {
                        callbackBinder = urlListCallback.asBinder();
                    }
                    data.writeStrongBinder(callbackBinder);
                    // If the receiver did not handle code 1 and a default implementation is set,
                    // the same callback is registered with that implementation instead.
                    if (!this.remote.transact(1, data, reply, 0) && com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.getDefaultImpl().register(urlListCallback);
                    }
                    reply.readException();
                    // Any non-zero int in the reply counts as true; the stub writes 1 or 0.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static com.ss.android.socialbase.downloader.depend.ListenerRegistrar getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.ListenerRegistrarProxy.defaultImpl;
        }

        public ListenerRegistrarStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.ListenerRegistrar asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds the object registered by attachInterface only for an
            // in-process binder. The instanceof check guards against a different type registered
            // under the same descriptor.
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.ListenerRegistrar)) {
                return new com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.ListenerRegistrarProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.ListenerRegistrar) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("#");
                return true;
            }
            data.enforceInterface("#");
            boolean result = register(UrlListCallback.UrlListCallbackStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }
    }

    boolean register(UrlListCallback urlListCallback) throws RemoteException;
}
