/*
 * Defines a three-call Binder interface. notifyDownload sends a status int, an optional
 * DownloadInfo and two strings under code 1. setEnabled sends a boolean and gets one back under
 * code 2, and getTag fetches a string under code 3. asInterface hands callers either the local
 * stub or a DownloadServiceProxy. Each proxy method writes its arguments into a Parcel, transacts
 * and reads the reply, while the stub's onTransact picks a branch by code and reads fields in the
 * same order. Changing a code or the field order on one side alone breaks the other.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadService extends IInterface {

    abstract class DownloadServiceStub extends Binder implements com.ss.android.socialbase.downloader.depend.DownloadService {

        public static class DownloadServiceProxy implements com.ss.android.socialbase.downloader.depend.DownloadService {
            /**
             * Fallback shared by all proxies. It starts null, and while it is null unhandled
             * transactions go to readException instead.
             */
            public static com.ss.android.socialbase.downloader.depend.DownloadService defaultImpl;
            private IBinder remote;


            @Override
            public String getTag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    // Code 3 is getTag on the stub. If transact returns false and defaultImpl is
                    // set, defaultImpl answers. Otherwise the string is read after the exception
                    // header.
                    if (!this.remote.transact(3, data, reply, 0) && com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl().getTag();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyDownload(int statusCode, DownloadInfo info, String str, String str2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    data.writeInt(statusCode);
                    // A presence int precedes the DownloadInfo: 1 followed by its parcel data, or
                    // 0 alone for null. This lets the stub rebuild null without calling the
                    // creator.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(str);
                    data.writeString(str2);
                    // notifyDownload returns nothing, so a handled call, or one with no
                    // defaultImpl, only checks the reply for a remote exception.
                    if (this.remote.transact(1, data, reply, 0) || com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl().notifyDownload(statusCode, info, str, str2);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("#");
                    // The boolean travels as an int: true is sent as 1, and the stub reads any
                    // non-zero value as true.
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.remote.transact(2, data, reply, 0) && com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl() != null) {
                        return com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.getDefaultImpl().setEnabled(enabled);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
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
            IInterface localInterface = iBinder.queryLocalInterface("#");
            if (localInterface == null || !(localInterface instanceof com.ss.android.socialbase.downloader.depend.DownloadService)) {
                return new com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.DownloadServiceProxy(iBinder);
            }
            return (com.ss.android.socialbase.downloader.depend.DownloadService) localInterface;
        }

        public static com.ss.android.socialbase.downloader.depend.DownloadService getDefaultImpl() {
            return com.ss.android.socialbase.downloader.depend.DownloadService.DownloadServiceStub.DownloadServiceProxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Nested checks route code 1 to notifyDownload, 2 to setEnabled, 3 to getTag,
            // INTERFACE_TRANSACTION to a descriptor-only reply, and any other code to Binder.
            if (code != 1) {
                if (code != 2) {
                    if (code == 3) {
                        data.enforceInterface("#");
                        String tag = getTag();
                        reply.writeNoException();
                        reply.writeString(tag);
                        return true;
                    } else if (code != INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        reply.writeString("#");
                        return true;
                    }
                } else {
                    data.enforceInterface("#");
                    // Example: an incoming 1 calls setEnabled(true). If that returns false, the
                    // reply carries the no-exception header and then 0.
                    boolean enabled = setEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                }
            } else {
                data.enforceInterface("#");
                // Arguments are evaluated left to right, matching the write order: status,
                // presence marker, the DownloadInfo only when the marker is non-zero, then the two
                // strings.
                notifyDownload(data.readInt(), data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null, data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
        }
    }

    String getTag() throws RemoteException;

    void notifyDownload(int statusCode, DownloadInfo info, String str, String str2) throws RemoteException;

    boolean setEnabled(boolean enabled) throws RemoteException;
}
