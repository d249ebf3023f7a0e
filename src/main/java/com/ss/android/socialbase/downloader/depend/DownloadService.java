package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Binder contract with three calls by code: 1 is notifyDownload, 2 is setEnabled, 3 is getTag.
 * Changing a code on one side only routes calls to the wrong method.
 */
public interface DownloadService extends IInterface {

    abstract class DownloadServiceStub extends Binder implements com.ss.android.socialbase.downloader.depend.DownloadService {

        public static class DownloadServiceProxy implements com.ss.android.socialbase.downloader.depend.DownloadService {
            public static com.ss.android.socialbase.downloader.depend.DownloadService defaultImpl;
            private IBinder remote;


            @Override
            public String getTag() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    if (!this.remote.transact(3, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl().getTag();
                    }
                    obtain2.readException();
                    // The tag may come back as null when the remote returned null.
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void notifyDownload(int statusCode, DownloadInfo info, String str, String str2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    obtain.writeInt(statusCode);
                    // A presence flag precedes the DownloadInfo so the stub knows whether to read
                    // one; a null info is sent as a single 0.
                    if (info != null) {
                        obtain.writeInt(1);
                        info.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // The two strings follow the optional DownloadInfo, and the stub reads them in
                    // that same order.
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    // The condition is inverted relative to the other calls. The reply is read
                    // when transact succeeded or no default exists; otherwise the default
                    // implementation handles the call.
                    if (this.remote.transact(1, obtain, obtain2, 0) || com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl() == null) {
                        obtain2.readException();
                    } else {
                        com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl().notifyDownload(statusCode, info, str, str2);
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean setEnabled(boolean z) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("#");
                    boolean z2 = false;
                    // The boolean travels as an int, 1 or 0.
                    obtain.writeInt(z ? 1 : 0);
                    if (!this.remote.transact(2, obtain, obtain2, 0) && com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl().setEnabled(z);
                    }
                    obtain2.readException();
                    // Any nonzero reply int counts as true.
                    if (obtain2.readInt() != 0) {
                        z2 = true;
                    }
                    return z2;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public DownloadServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }


        public DownloadServiceStub() {
            attachInterface(this, "#");
        }

        public static com.ss.android.socialbase.downloader.depend.DownloadService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("#");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.ss.android.socialbase.downloader.depend.DownloadService)) {
                return new com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.DownloadServiceProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.DownloadService) queryLocalInterface;
        }

        public static com.ss.android.socialbase.downloader.depend.DownloadService getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.DownloadServiceProxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        parcel.enforceInterface("#");
                        String tag = getTag();
                        parcel2.writeNoException();
                        parcel2.writeString(tag);
                        return true;
                    } else if (i != 1598968902) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    } else {
                        parcel2.writeString("#");
                        return true;
                    }
                } else {
                    parcel.enforceInterface("#");
                    // Any nonzero int received counts as true.
                    boolean enabled = setEnabled(parcel.readInt() != 0);
                    parcel2.writeNoException();
                    parcel2.writeInt(enabled ? 1 : 0);
                    return true;
                }
            } else {
                parcel.enforceInterface("#");
                // Arguments are read left to right: the status int, then the presence flag, then a
                // DownloadInfo only if the flag is nonzero, then the two strings. When the flag is
                // 0, no DownloadInfo bytes are consumed, so the strings still line up.
                notifyDownload(parcel.readInt(), parcel.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            }
        }
    }

    String getTag() throws RemoteException;

    void notifyDownload(int i, DownloadInfo downloadInfo, String str, String str2) throws RemoteException;

    boolean setEnabled(boolean z) throws RemoteException;
}
