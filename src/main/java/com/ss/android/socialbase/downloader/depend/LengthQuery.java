package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract that computes a long from two int arguments.
 */
public interface LengthQuery extends IInterface {

    abstract class LengthQueryStub extends Binder implements com.ss.android.socialbase.downloader.depend.LengthQuery {

        public static class LengthQueryProxy implements com.ss.android.socialbase.downloader.depend.LengthQuery {

            public static com.ss.android.socialbase.downloader.depend.LengthQuery defaultImpl;
            private IBinder remote;

            public LengthQueryProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public long computeLength(int i, int i2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    // The stub reads i first and i2 second, so these writes must keep this order.
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    // This falls back to the static default implementation only when transact
                    // returns false and one is set.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.getDefaultImpl().computeLength(i, i2);
                    }
                    obtain2.readException();
                    // The full 64-bit value is read; the stub must write it with writeLong, or the
                    // reply is misread.
                    return obtain2.readLong();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static com.ss.android.socialbase.downloader.depend.LengthQuery getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.LengthQueryProxy.defaultImpl;
        }

        public LengthQueryStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.LengthQuery asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.ss.android.socialbase.downloader.depend.LengthQuery)) {
                return new com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.LengthQueryProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.LengthQuery) queryLocalInterface;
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
            // Left-to-right evaluation makes the first readInt i and the second i2, matching the
            // proxy.
            long computeLength = computeLength(parcel.readInt(), parcel.readInt());
            parcel2.writeNoException();
            // This is written as a long to match the proxy's readLong.
            parcel2.writeLong(computeLength);
            return true;
        }
    }

    long computeLength(int i, int i2) throws RemoteException;
}
