/*
 * Defines a Binder call that sends a long key and receives an int. Callers get a StatusQuery from
 * asInterface: the stub itself when the binder is local, otherwise a StatusQueryProxy that writes
 * the token and key under transaction code 1. The stub's onTransact checks the token, passes the
 * key to the abstract queryStatus, and writes the no-exception header followed by the int result.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface StatusQuery extends IInterface {

    abstract class StatusQueryStub extends Binder implements com.ss.android.socialbase.downloader.depend.StatusQuery {

        public static class StatusQueryProxy implements com.ss.android.socialbase.downloader.depend.StatusQuery {

            /**
             * Fallback shared by all proxies. It starts null and is used only when a transaction
             * goes unhandled.
             */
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
            public int queryStatus(long key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    data.writeLong(key);
                    // If transact returns false and defaultImpl is set, defaultImpl receives the
                    // same key. Otherwise the reply is read.
                    if (!this.remote.transact(1, data, reply, 0) && com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.getDefaultImpl().queryStatus(key);
                    }
                    reply.readException();
                    // The int is returned as sent, with no boolean mapping, so a result of -1
                    // reaches the caller as -1.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static com.ss.android.socialbase.downloader.depend.StatusQuery getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.StatusQueryProxy.defaultImpl;
        }

        /**
         * attachInterface registers this object under the descriptor that asInterface and
         * enforceInterface look up.
         */
        public StatusQueryStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.StatusQuery asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.StatusQuery)) {
                return new com.ss.android.socialbase.downloader.depend.StatusQuery.StatusQueryStub.StatusQueryProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.StatusQuery) localInterface;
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
                // For INTERFACE_TRANSACTION the reply holds only the descriptor string, with no
                // exception header.
                reply.writeString("#");
                return true;
            }
            // enforceInterface rejects a Parcel whose token does not match, so the key is read
            // only from a correctly addressed request.
            data.enforceInterface("#");
            int result = queryStatus(data.readLong());
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }
    }

    int queryStatus(long key) throws RemoteException;
}
