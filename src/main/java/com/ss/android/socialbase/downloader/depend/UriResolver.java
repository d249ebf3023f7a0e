/*
 * Defines a Binder call that sends two strings and receives a Uri or null. asInterface returns the
 * local stub or a UriResolverProxy. The proxy writes both strings under code 1, and the stub reads
 * them in the same order and calls the abstract resolveUri. The stub then writes a presence int
 * and, if there is a result, the Uri itself. The proxy mirrors this by reading the marker before
 * deciding whether to build a Uri from the reply.
 */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface UriResolver extends IInterface {
    abstract class UriResolverStub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.UriResolver {
        public static class UriResolverProxy implements com.ss.android.socialbase.downloader.depend.UriResolver {
            /**
             * Fallback shared by all proxies. It starts null and is consulted only after an
             * unhandled transaction.
             */
            public static com.ss.android.socialbase.downloader.depend.UriResolver defaultImpl;
            private android.os.IBinder remote;

            public UriResolverProxy(android.os.IBinder binder) {
                this.remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }

            @Override
            public Uri resolveUri(String hash, String uriStr) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    data.writeString(hash);
                    data.writeString(uriStr);
                    // If the receiver did not handle code 1 and defaultImpl is set, defaultImpl
                    // resolves the same two strings.
                    if (!this.remote.transact(1, data, reply, 0) && com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.getDefaultImpl().resolveUri(hash, uriStr);
                    }
                    reply.readException();
                    // A marker of 0 yields null without touching Uri.CREATOR; 1 means the Uri's
                    // parcel data follows.
                    return reply.readInt() != 0 ? Uri.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static com.ss.android.socialbase.downloader.depend.UriResolver getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.UriResolverProxy.defaultImpl;
        }

        public UriResolverStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.UriResolver asInterface(android.os.IBinder iBinder) {
            // A null binder gives a null resolver, not a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.UriResolver)) {
                return new com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.UriResolverProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.UriResolver) localInterface;
        }

        @Override
        public android.os.IBinder asBinder() {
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
            // The first readString supplies the first argument because Java evaluates arguments
            // left to right.
            Uri result = resolveUri(data.readString(), data.readString());
            reply.writeNoException();
            if (result != null) {
                reply.writeInt(1);
                // PARCELABLE_WRITE_RETURN_VALUE marks the Uri as a return value. The proxy reads
                // it straight back through Uri.CREATOR after the marker.
                result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
    }

    Uri resolveUri(String hash, String uriStr) throws RemoteException;
}
