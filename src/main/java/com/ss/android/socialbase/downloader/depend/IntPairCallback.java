/*
 * Sends a pair of ints from one process to a callback in another over Binder. Proxy.report writes
 * the descriptor token and both ints and sends transaction code 1. Stub.onTransact checks the
 * token and passes the two ints to the subclass's report in the same order. asInterface returns
 * the local object for a binder in the same process, and a shared static default implementation is
 * used when transact returns false.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IntPairCallback extends IInterface {

    void report(int first, int second) throws RemoteException;

    public abstract static class Stub extends Binder implements IntPairCallback {

        public Stub() {
            // Registers this object under the descriptor, so a same-process asInterface call
            // returns it directly.
            this.attachInterface(this, "#");
        }

        public static IntPairCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("#");
                return (localInterface != null && localInterface instanceof IntPairCallback) ? (IntPairCallback) localInterface : new Proxy(binder);
            }
        }

        /**
         * Returns the static fallback on Proxy, which is null unless assigned.
         */
        public static IntPairCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 1 calls report. The descriptor query is answered with the descriptor
            // string, and other codes go to Binder.
            if (code != 1) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    reply.writeString("#");
                    return true;
                }
            } else {
                data.enforceInterface("#");
                // Java evaluates arguments left to right, so the first int read becomes first. For
                // example, report(3, 7) on the Proxy arrives here as report(3, 7).
                this.report(data.readInt(), data.readInt());
                reply.writeNoException();
                return true;
            }
        }

        public static class Proxy implements IntPairCallback {
            public static IntPairCallback sDefaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void report(int first, int second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    // The write order must match the Stub's read order; swapping these lines would
                    // reverse the values seen by the receiver.
                    data.writeInt(first);
                    data.writeInt(second);
                    // With flags 0 the caller waits for the reply. If transact returns false and a
                    // default implementation is set, the same two ints go to it directly.
                    if (!this.remote.transact(1, data, reply, 0) && IntPairCallback.Stub.getDefaultImpl() != null) {
                        IntPairCallback.Stub.getDefaultImpl().report(first, second);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }
}
