package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder contract with two calls selected by code: 1 pushes a list of URL strings and 2 asks
 * whether any have arrived. Proxy and stub must agree on these codes.
 */
public interface UrlListCallback extends IInterface {

    abstract class UrlListCallbackStub extends Binder implements com.ss.android.socialbase.downloader.depend.UrlListCallback {

        public static class UrlListCallbackProxy implements com.ss.android.socialbase.downloader.depend.UrlListCallback {

            public static com.ss.android.socialbase.downloader.depend.UrlListCallback defaultImpl;
            private android.os.IBinder remote;


            @Override
            public void submitUrls(List<String> strList) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    // writeStringList also encodes a null list; on the stub side
                    // createStringArrayList then yields null.
                    obtain.writeStringList(strList);
                    // When the fallback serves the call, the reply parcel is never read. Otherwise
                    // readException still surfaces remote errors, even though nothing is returned.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl() != null) {
                        com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl().submitUrls(strList);
                    } else {
                        obtain2.readException();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean hasUrls() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    // Code 2 carries no arguments beyond the interface token.
                    if (!this.remote.transact(2, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.getDefaultImpl().hasUrls();
                    }
                    obtain2.readException();
                    // Any nonzero int counts as true; the stub writes 1 or 0.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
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
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.ss.android.socialbase.downloader.depend.UrlListCallback)) {
                return new com.ss.android.socialbase.downloader.depend.UrlListCallback.UrlListCallbackStub.UrlListCallbackProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.UrlListCallback) queryLocalInterface;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Dispatch is by code: 1 is submitUrls, 2 is hasUrls, 1598968902 answers with the
            // descriptor, and anything else goes to Binder.
            if (i != 1) {
                if (i != 2) {
                    if (i != 1598968902) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    parcel2.writeString("#");
                    return true;
                }
                parcel.enforceInterface("#");
                boolean hasUrls = hasUrls();
                parcel2.writeNoException();
                parcel2.writeInt(hasUrls ? 1 : 0);
                return true;
            }
            parcel.enforceInterface("#");
            // The implementation receives a fresh ArrayList built from the parcel, not the
            // caller's list object.
            submitUrls(parcel.createStringArrayList());
            parcel2.writeNoException();
            return true;
        }
    }

    boolean hasUrls() throws RemoteException;

    void submitUrls(List<String> list) throws RemoteException;
}
