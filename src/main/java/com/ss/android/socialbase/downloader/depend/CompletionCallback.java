package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for one argument-free completion notification. ChunkChecker passes it as the
 * callback.
 */
public interface CompletionCallback extends IInterface {
    abstract class CompletionCallbackStub extends Binder implements com.ss.android.socialbase.downloader.depend.CompletionCallback {
        public static class CompletionCallbackProxy implements com.ss.android.socialbase.downloader.depend.CompletionCallback {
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
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    // The reply is read when transact succeeded or no default implementation is
                    // set; otherwise the default handles the call locally.
                    if (this.remote.transact(1, obtain, obtain2, 0) || CompletionCallbackStub.getDefaultImpl() == null) {
                        // There is no return value, but readException still rethrows an exception
                        // the remote side reported.
                        obtain2.readException();
                    } else {
                        CompletionCallbackStub.getDefaultImpl().onComplete();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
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
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            // A local CompletionCallback is returned directly, so in-process callers invoke it
            // without parceling.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof CompletionCallback)) {
                return new CompletionCallbackProxy(iBinder);
            }
            return (CompletionCallback) queryLocalInterface;
        }

        public static CompletionCallback getDefaultImpl() {
            return CompletionCallbackProxy.defaultImpl;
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
            // The exception header is written only after onComplete returns, so the proxy sees
            // success only for a completed call.
            onComplete();
            parcel2.writeNoException();
            return true;
        }
    }

    void onComplete() throws RemoteException;
}
