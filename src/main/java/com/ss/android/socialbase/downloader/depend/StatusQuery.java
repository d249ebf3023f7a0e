package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract mapping a long key to an int status.
 */
public interface StatusQuery extends IInterface {

    abstract class StatusQueryStub extends Binder implements com.ss.android.socialbase.downloader.depend.StatusQuery {

        public static class StatusQueryProxy implements com.ss.android.socialbase.downloader.depend.StatusQuery {

            public static com.ss.android.socialbase.downloader.depend.StatusQuery defaultImpl;
            private IBinder remote;

            public StatusQueryProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int queryStatus(long j) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    obtain.writeLong(j);
                    // This falls back to the static default implementation only when transact
                    // returns false and one is set.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.getDefaultImpl().queryStatus(j);
                    }
                    // readException rethrows an exception reported by the remote side before any
                    // result bytes are read.
                    obtain2.readException();
                    // The int is passed through unchanged, including zero and negative values.
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static com.ss.android.socialbase.downloader.depend.StatusQuery getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.StatusQueryProxy.defaultImpl;
        }

        public StatusQueryStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.StatusQuery asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.ss.android.socialbase.downloader.depend.StatusQuery)) {
                return new com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.StatusQueryProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.StatusQuery) queryLocalInterface;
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
                // For code 1598968902 the reply holds only the descriptor string, with no
                // exception header.
                parcel2.writeString("#");
                return true;
            }
            parcel.enforceInterface("#");
            // The long is read back in the same position the proxy wrote it.
            int queryStatus = queryStatus(parcel.readLong());
            parcel2.writeNoException();
            parcel2.writeInt(queryStatus);
            return true;
        }
    }

    int queryStatus(long j) throws RemoteException;
}
