/*
 * Defines a one-call Binder interface that sends two longs and an optional CompletionCallback to a
 * receiver, possibly in another process, and gets back a boolean. Callers turn an IBinder into a
 * ChunkChecker with asInterface, which yields either the local stub itself or a ChunkCheckerProxy.
 * The proxy flattens the arguments into a Parcel under transaction code 1, and the stub's
 * onTransact reads them back in the same order and calls the abstract checkChunk.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ChunkChecker extends IInterface {
    abstract class ChunkCheckerStub extends Binder implements com.ss.android.socialbase.downloader.depend.ChunkChecker {
        public static class ChunkCheckerProxy implements com.ss.android.socialbase.downloader.depend.ChunkChecker {
            /**
             * Fallback shared by all proxy instances. It starts null, and while it is null an
             * unhandled transaction falls through to readException instead.
             */
            public static com.ss.android.socialbase.downloader.depend.ChunkChecker defaultImpl;
            private android.os.IBinder remote;

            public ChunkCheckerProxy(android.os.IBinder binder) {
                this.remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean checkChunk(long firstValue, long secondValue, CompletionCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    data.writeLong(firstValue);
                    data.writeLong(secondValue);
                    // Only the callback's binder travels. A null callback is sent as a null
                    // binder, which the stub's asInterface turns back into null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // When transact reports false, meaning the receiver did not handle code 1, and
                    // a default implementation is set, that implementation answers the call
                    // locally.
                    if (!this.remote.transact(1, data, reply, 0) && com.ss.android.socialbase.downloader.depend.ChunkChecker.ChunkCheckerStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.ChunkChecker.ChunkCheckerStub.getDefaultImpl().checkChunk(firstValue, secondValue, callback);
                    }
                    // readException must come before readInt because the stub writes the
                    // no-exception header first. An exception recorded by the remote side is
                    // rethrown here. A reply int of 1 gives true and 0 gives false.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static com.ss.android.socialbase.downloader.depend.ChunkChecker getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.ChunkChecker.ChunkCheckerStub.ChunkCheckerProxy.defaultImpl;
        }

        public ChunkCheckerStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.ChunkChecker asInterface(android.os.IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // For a binder in this process, queryLocalInterface returns the object registered by
            // attachInterface, so calls skip parceling. Otherwise a proxy wraps the binder.
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.ChunkChecker)) {
                return new com.ss.android.socialbase.downloader.depend.ChunkChecker.ChunkCheckerStub.ChunkCheckerProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.ChunkChecker) localInterface;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                // Codes other than 1 and INTERFACE_TRANSACTION go to Binder's own handling.
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("#");
                return true;
            }
            data.enforceInterface("#");
            // Java evaluates arguments left to right, so the two longs are read in the order the
            // proxy wrote them, followed by the callback binder.
            boolean result = checkChunk(data.readLong(), data.readLong(), com.ss.android.socialbase.downloader.depend.CompletionCallback.CompletionCallbackStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }
    }

    boolean checkChunk(long firstValue, long secondValue, CompletionCallback callback) throws RemoteException;
}
