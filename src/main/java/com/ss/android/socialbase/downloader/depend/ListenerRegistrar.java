package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for registering a UrlListCallback; it returns a boolean result.
 */
public interface ListenerRegistrar extends IInterface {

    abstract class ListenerRegistrarStub extends Binder implements com.ss.android.socialbase.downloader.depend.ListenerRegistrar {

        public static class ListenerRegistrarProxy implements com.ss.android.socialbase.downloader.depend.ListenerRegistrar {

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
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    // A null callback is sent as a null binder, and the stub's asInterface then
                    // yields null.
                    IBinder iBinder = null;
                    if (urlListCallback != null) {
                        // The binder is sent instead of the object so the receiving process can
                        // call back through it. A receiver in the same process gets the original
                        // object back through queryLocalInterface.
                        iBinder = urlListCallback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    // This falls back to the static default implementation only when transact
                    // returns false and one is set.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.getDefaultImpl().register(urlListCallback);
                    }
                    obtain2.readException();
                    // Any nonzero int counts as true; the stub writes 1 or 0.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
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
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.ss.android.socialbase.downloader.depend.ListenerRegistrar)) {
                return new com.ss.android.socialbase.downloader.depend.ListenerRegistrar.ListenerRegistrarStub.ListenerRegistrarProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.ListenerRegistrar) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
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
            // asInterface returns the local callback when it was created in this process;
            // otherwise it wraps the binder in a proxy.
            boolean register = register(UrlListCallback.UrlListCallbackStub.asInterface(parcel.readStrongBinder()));
            // The exception header precedes the result, as the proxy expects.
            parcel2.writeNoException();
            parcel2.writeInt(register ? 1 : 0);
            return true;
        }
    }

    boolean register(UrlListCallback urlListCallback) throws RemoteException;
}
