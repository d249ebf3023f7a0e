package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract that turns a hash and a URI string into a Uri; it works both in the same process
 * and across processes.
 */
public interface UriResolver extends IInterface {
    abstract class UriResolverStub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.UriResolver {
        public static class UriResolverProxy implements com.ss.android.socialbase.downloader.depend.UriResolver {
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
                // Both parcels come from a pool, and the finally block returns them on every path,
                // including when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // This token must equal the descriptor that the stub attaches and enforces, or
                    // the receiving side rejects the call.
                    obtain.writeInterfaceToken("#");
                    obtain.writeString(hash);
                    obtain.writeString(uriStr);
                    // If transact returns false and a process-wide default implementation is set,
                    // that fallback serves the call and no reply is read.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.getDefaultImpl().resolveUri(hash, uriStr);
                    }
                    obtain2.readException();
                    // The reply is an int presence flag, followed by the Uri only when the flag is
                    // nonzero, so a null result travels as a single 0.
                    return obtain2.readInt() != 0 ? Uri.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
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
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            // A local object of the right type is returned as is, so in-process calls skip
            // parceling; anything else is wrapped in a proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.ss.android.socialbase.downloader.depend.UriResolver)) {
                return new com.ss.android.socialbase.downloader.depend.UriResolver.UriResolverStub.UriResolverProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.UriResolver) queryLocalInterface;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString("#");
                return true;
            }
            parcel.enforceInterface("#");
            // Java evaluates arguments left to right, so the first readString is the hash and the
            // second is the URI string, matching the proxy's write order.
            Uri resolveUri = resolveUri(parcel.readString(), parcel.readString());
            parcel2.writeNoException();
            // This must mirror the proxy's read: the flag first, then the Uri only when it is
            // present.
            if (resolveUri != null) {
                parcel2.writeInt(1);
                resolveUri.writeToParcel(parcel2, 1);
            } else {
                parcel2.writeInt(0);
            }
            return true;
        }
    }

    Uri resolveUri(String str, String str2) throws RemoteException;
}
