/*
 * Defines a two-call Binder callback for handing a list of strings to a receiver and asking
 * whether it holds any. asInterface yields the local stub or a UrlListCallbackProxy. The proxy
 * sends submitUrls as code 1 with the list and hasUrls as code 2 with only the token. The stub's
 * onTransact reads the same fields and calls the abstract methods. ListenerRegistrar carries
 * instances of this type as binders.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface UrlListCallback extends IInterface {

    abstract class UrlListCallbackStub extends Binder implements com.ss.android.socialbase.downloader.depend.UrlListCallback {

        public static class UrlListCallbackProxy implements com.ss.android.socialbase.downloader.depend.UrlListCallback {

            /**
             * Fallback shared by all proxies. It starts null and is used only after an unhandled
             * transaction.
             */
            public static com.ss.android.socialbase.downloader.depend.UrlListCallback defaultImpl;
            private android.os.IBinder remote;


            @Override
            public void submitUrls(List<String> urlList) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    // writeStringList records the list size before the strings, with a negative
                    // size for null. This lets the stub's createStringArrayList return null for a
                    // null list and an empty list for an empty one.
                    data.writeStringList(urlList);
                    // Here defaultImpl runs when the call went unhandled and one is set. Every
                    // other path checks the reply for a remote exception, since submitUrls returns
                    // nothing.
                    if (!this.remote.transact(1, data, reply, 0) && com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl() != null) {
                        com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl().submitUrls(urlList);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasUrls() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    // If transact returns false and defaultImpl is set, defaultImpl answers the
                    // query.
                    if (!this.remote.transact(2, data, reply, 0) && com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl().hasUrls();
                    }
                    reply.readException();
                    // The stub writes 1 for true and 0 for false after the exception header, so
                    // the header must be read first.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public UrlListCallbackProxy(android.os.IBinder binder) {
                this.remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }
        }

        public static com.ss.android.socialbase.downloader.depend.UrlListCallback getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.UrlListCallbackProxy.defaultImpl;
        }

        public UrlListCallbackStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.UrlListCallback asInterface(android.os.IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The instanceof check keeps a local object of another type under the same descriptor
            // from being cast; such a binder is wrapped in a proxy instead.
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.UrlListCallback)) {
                return new com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.UrlListCallbackProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.UrlListCallback) localInterface;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Dispatch is by code: 1 is submitUrls, 2 is hasUrls, INTERFACE_TRANSACTION answers with
            // the descriptor, and anything else goes to Binder.
            if (code != 1) {
                if (code != 2) {
                    if (code != INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString("#");
                    return true;
                }
                data.enforceInterface("#");
                // The answer is computed before any reply bytes are written, so an exception from
                // hasUrls leaves no success header.
                boolean hasUrls = hasUrls();
                reply.writeNoException();
                reply.writeInt(hasUrls ? 1 : 0);
                return true;
            }
            data.enforceInterface("#");
            // The list handed to submitUrls is built from the parcel's contents, not from the
            // caller's object.
            submitUrls(data.createStringArrayList());
            reply.writeNoException();
            return true;
        }
    }

    boolean hasUrls() throws RemoteException;

    void submitUrls(List<String> urlList) throws RemoteException;
}
