/*
 * Carries a single yes/no query across processes over Binder. Proxy sends transaction code 1 with
 * only the descriptor token. Stub.onTransact answers by calling the subclass's isEnabled and
 * writes the boolean back as an int. asInterface returns the local object when the binder lives in
 * the same process, and a shared static default implementation is used when transact returns
 * false.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface FlagQuery extends IInterface {

    boolean isEnabled() throws RemoteException;

    public abstract static class Stub extends Binder implements FlagQuery {

        public Stub() {
            // Registers under the descriptor, so asInterface finds this object locally instead of
            // wrapping it in a Proxy.
            this.attachInterface(this, "#");
        }

        public static FlagQuery asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("#");
                return (localInterface != null && localInterface instanceof FlagQuery) ? (FlagQuery) localInterface : new Proxy(binder);
            }
        }

        /**
         * Returns the static fallback, which is null until some code assigns Proxy.sDefaultImpl.
         */
        public static FlagQuery getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is the only method code. Any other code goes to Binder, except the descriptor
            // query, which is answered here.
            if (code != 1) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    reply.writeString("#");
                    return true;
                }
            } else {
                data.enforceInterface("#");
                boolean enabled = this.isEnabled();
                reply.writeNoException();
                // A boolean travels as an int: true becomes 1, false becomes 0.
                reply.writeInt(enabled ? 1 : 0);
                return true;
            }
        }

        public static class Proxy implements FlagQuery {
            public static FlagQuery sDefaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean enabled;
                try {
                    data.writeInterfaceToken("#");
                    // Uses the default implementation only when transact returns false and that
                    // default is set.
                    if (!this.remote.transact(1, data, reply, 0) && FlagQuery.Stub.getDefaultImpl() != null) {
                        return FlagQuery.Stub.getDefaultImpl().isEnabled();
                    }

                    reply.readException();
                    // Any non-zero int reads back as true, so the 1 written by the Stub gives
                    // true.
                    enabled = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return enabled;
            }
        }
    }
}
