/*
 * Defines a no-argument, no-result Binder callback that one side hands to another so it can be
 * signalled. asInterface gives the local stub or a CompletionCallbackProxy. The proxy sends
 * transaction code 1 carrying only the interface token, and the stub checks the token, runs
 * onComplete and writes an empty success reply. ChunkChecker's stub rebuilds received binders into
 * this type.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CompletionCallback extends IInterface {
    abstract class CompletionCallbackStub extends Binder implements com.ss.android.socialbase.downloader.depend.CompletionCallback {
        public static class CompletionCallbackProxy implements com.ss.android.socialbase.downloader.depend.CompletionCallback {
            /**
             * Shared by all proxies. It is null unless assigned, and it is consulted only after an
             * unhandled transaction.
             */
            public static com.ss.android.socialbase.downloader.depend.CompletionCallback defaultImpl;
            private IBinder remote;

            public CompletionCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onComplete() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    // The reply is checked for a remote exception when the receiver handled the
                    // call or when no default implementation exists. Only an unhandled call with
                    // defaultImpl set goes to defaultImpl.onComplete instead.
                    if (this.remote.transact(1, data, reply, 0) || CompletionCallbackStub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        CompletionCallbackStub.getDefaultImpl().onComplete();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public CompletionCallbackStub() {
            attachInterface(this, "#");
        }

        public static CompletionCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof CompletionCallback)) {
                return new CompletionCallbackProxy(iBinder);
            }
            return (CompletionCallback) localInterface;
        }

        public static CompletionCallback getDefaultImpl() {
            return CompletionCallbackProxy.defaultImpl;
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
            // writeNoException runs only after onComplete returns, so an exception from onComplete
            // leaves no success header in the reply.
            onComplete();
            reply.writeNoException();
            return true;
        }
    }

    void onComplete() throws RemoteException;
}
