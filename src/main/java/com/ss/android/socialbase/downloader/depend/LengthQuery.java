/*
 * Defines a Binder call that sends two ints and gets back a long. asInterface returns the local
 * stub when the binder lives in this process, or wraps it in a LengthQueryProxy that marshals both
 * ints under transaction code 1. The stub's onTransact checks the interface token, reads the ints
 * back in the same order, calls the abstract computeLength, and writes the no-exception header
 * followed by the long.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LengthQuery extends IInterface {

    abstract class LengthQueryStub extends Binder implements com.ss.android.socialbase.downloader.depend.LengthQuery {

        public static class LengthQueryProxy implements com.ss.android.socialbase.downloader.depend.LengthQuery {

            /**
             * Fallback shared by all proxies. It starts null and is used only when a transaction
             * goes unhandled.
             */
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
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    data.writeInt(i);
                    data.writeInt(i2);
                    // If transact returns false and defaultImpl is set, the same two ints go to
                    // defaultImpl. Otherwise the reply is read.
                    if (!this.remote.transact(1, data, reply, 0) && com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.getDefaultImpl().computeLength(i, i2);
                    }
                    reply.readException();
                    // The reply is read in the stub's write order, the exception header and then a
                    // 64-bit value, so a result such as 4096 comes back unchanged.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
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
            // A null binder maps to a null interface rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.LengthQuery)) {
                return new com.ss.android.socialbase.downloader.depend.LengthQuery.LengthQueryStub.LengthQueryProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.LengthQuery) localInterface;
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
            // Left-to-right argument evaluation makes the first readInt return the proxy's first
            // int.
            long result = computeLength(data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeLong(result);
            return true;
        }
    }

    long computeLength(int i, int i2) throws RemoteException;
}
