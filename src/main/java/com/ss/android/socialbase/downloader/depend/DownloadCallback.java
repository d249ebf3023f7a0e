/*
 * Lets one process report a download's lifecycle events to a callback that lives in another
 * process, over Android Binder. A caller holds a Proxy, which turns each method call into a
 * Parcel: the descriptor token, then each nullable argument as an int presence flag followed by
 * its fields. It sends the Parcel with a numbered transaction code. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments in the same order and dispatches to the
 * concrete subclass's method. asInterface hands back the local object when the binder lives in the
 * caller's own process, so no marshalling happens there. A static default implementation on Proxy
 * serves as a fallback when transact returns false.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Every method throws RemoteException because any call may cross a process boundary through Proxy.
 * Only getStatus returns a value over the wire. The other methods send a DownloadInfo and, for the
 * three error events, a BaseException as well.
 */
public interface DownloadCallback extends IInterface {

    /**
     * The int result travels back in the reply Parcel after the no-exception header, as written by
     * the Stub's getStatus case.
     */
    int getStatus() throws RemoteException;

    void onComplete(DownloadInfo info) throws RemoteException;

    void onDelete(DownloadInfo info) throws RemoteException;

    void onFinish(DownloadInfo info) throws RemoteException;

    void onPause(DownloadInfo info) throws RemoteException;

    /**
     * The info and exception arguments are marshalled in this order. Stub reads them back in the
     * same order, so swapping the order in only one place would corrupt both values.
     */
    void onPauseError(DownloadInfo info, BaseException exception) throws RemoteException;

    void onPrepare(DownloadInfo info) throws RemoteException;

    void onResume(DownloadInfo info) throws RemoteException;

    void onResumeError(DownloadInfo info, BaseException exception) throws RemoteException;

    void onRetry(DownloadInfo info) throws RemoteException;

    void onStart(DownloadInfo info) throws RemoteException;

    void onStartError(DownloadInfo info, BaseException exception) throws RemoteException;

    void onWait(DownloadInfo info) throws RemoteException;

    public abstract static class Stub extends Binder implements DownloadCallback {
        /**
         * These codes are the wire identity of each method, and they follow their own numbering
         * rather than declaration order. Stub and Proxy must agree on every number. Renumbering
         * one breaks calls between any two processes that disagree on it.
         */
        static final int TRANSACTION_getStatus = 1;
        static final int TRANSACTION_onComplete = 5;
        static final int TRANSACTION_onDelete = 8;
        static final int TRANSACTION_onFinish = 9;
        static final int TRANSACTION_onPause = 3;
        static final int TRANSACTION_onPauseError = 11;
        static final int TRANSACTION_onPrepare = 6;
        static final int TRANSACTION_onResume = 4;
        static final int TRANSACTION_onResumeError = 12;
        static final int TRANSACTION_onRetry = 10;
        static final int TRANSACTION_onStart = 2;
        static final int TRANSACTION_onStartError = 7;
        static final int TRANSACTION_onWait = 13;

        public Stub() {
            // Registers this object under the descriptor string. A later queryLocalInterface("#")
            // on this binder then returns it, which lets asInterface skip the Proxy inside the
            // owning process.
            this.attachInterface(this, "#");
        }

        /**
         * A null binder gives null. A binder with a matching local DownloadCallback is returned
         * directly, so calls become plain method calls. Any other binder gets a new Proxy wrapper,
         * created on each call.
         */
        public static DownloadCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("#");
                return (localInterface != null && localInterface instanceof DownloadCallback ? (DownloadCallback) localInterface : new Proxy(binder));
            }
        }

        /**
         * Returns the shared static field on Proxy, which is null until some code assigns it.
         * Every Proxy instance consults it when transact returns false.
         */
        public static DownloadCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != INTERFACE_TRANSACTION) {
                // These start as null, so an argument whose presence flag is 0 reaches the
                // implementation as null rather than as an empty object.
                DownloadInfo info = null;
                BaseException exception = null;
                DownloadInfo errorInfo = null;
                switch (code) {
                    default:
                        return super.onTransact(code, data, reply, flags);
                    case TRANSACTION_onWait:
                        // Checks that the caller wrote the same descriptor token with
                        // writeInterfaceToken. A mismatch throws, and the callback is never
                        // invoked.
                        data.enforceInterface("#");
                        // A presence flag of 0 means the Proxy was given a null DownloadInfo and
                        // wrote no fields after the flag.
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        this.onWait(info);
                        // Writes the header that the Proxy's readException consumes. Without it
                        // the caller would misread the reply.
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onResumeError:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            // The info is read first and the exception second, mirroring the write
                            // order in Proxy.onResumeError.
                            errorInfo = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        // This second flag is read only after the whole DownloadInfo has been
                        // consumed. Reading it earlier would take one of the info's own fields as
                        // the flag.
                        if (data.readInt() != 0) {
                            exception = BaseException.CREATOR.createFromParcel(data);
                        }

                        this.onResumeError(errorInfo, exception);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onPauseError:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            errorInfo = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        if (data.readInt() != 0) {
                            exception = BaseException.CREATOR.createFromParcel(data);
                        }

                        // Each argument is null when its flag was 0. For example, the Proxy call
                        // onPauseError(info, null) arrives here as (info, null).
                        this.onPauseError(errorInfo, exception);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onRetry:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        // Retries, finishes, deletes and the other single-argument events all
                        // follow the same pattern: token check, optional info, callback,
                        // no-exception header.
                        this.onRetry(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onFinish:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        this.onFinish(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onDelete:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        this.onDelete(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onStartError:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        // The exception flag follows the complete info, exactly as in the other
                        // two error cases.
                        if (data.readInt() != 0) {
                            exception = BaseException.CREATOR.createFromParcel(data);
                        }

                        this.onStartError(info, exception);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onPrepare:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        // An implementation that throws here skips the writeNoException call
                        // below.
                        this.onPrepare(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onComplete:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        this.onComplete(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onResume:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        this.onResume(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onPause:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        // The Proxy sends these calls with flags 0, so the calling thread stays
                        // blocked until this method returns and the reply is written.
                        this.onPause(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onStart:
                        data.enforceInterface("#");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }

                        this.onStart(info);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getStatus:
                        // No arguments follow the token. The reply carries the no-exception header
                        // first and then the status int, the order Proxy.getStatus reads them in.
                        data.enforceInterface("#");
                        int status = this.getStatus();
                        reply.writeNoException();
                        reply.writeInt(status);
                        return true;
                }
            } else {
                // Replies to the framework's descriptor query with the same string that
                // attachInterface used.
                reply.writeString("#");
                return true;
            }
        }

        /**
         * The client-side implementation. It holds only the remote binder, and each call allocates
         * its own Parcels, so separate calls share no per-call state.
         */
        public static class Proxy implements DownloadCallback {
            /**
             * Public and static, so one assignment changes the fallback for every Proxy of this
             * interface. While it is null, a failed transact falls through to reading the reply.
             */
            public static DownloadCallback sDefaultImpl;
            /**
             * The binder the Proxy was created with. asBinder hands it back unchanged.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int getStatus() throws RemoteException {
                // Parcels come from a pool and go back to it in the finally block, on the normal
                // path, the early return and exception paths alike.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                int status;
                try {
                    data.writeInterfaceToken("#");
                    // transact with flags 0 makes a blocking two-way call. Only when it returns
                    // false and a default implementation exists is the call served locally;
                    // otherwise the reply is read.
                    if (!this.remote.transact(TRANSACTION_getStatus, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        // The finally block still recycles both Parcels before this fallback value
                        // is returned.
                        return DownloadCallback.Stub.getDefaultImpl().getStatus();
                    }

                    // Rethrows an exception recorded in the reply before the int is read, so
                    // status is only read after a clean reply.
                    reply.readException();
                    status = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return status;
            }

            @Override
            public void onComplete(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    // Example: a non-null info produces the flag 1 followed by its fields. A null
                    // info produces only the flag 0, and the Stub then passes null to its
                    // implementation.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // On the fallback path the same unmarshalled info object is handed to the
                    // default implementation, with no Parcel round trip.
                    if (!this.remote.transact(TRANSACTION_onComplete, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onComplete(info);
                    } else {
                        // Surfaces a failure reported by the remote side as an exception here, in
                        // the caller's thread.
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onDelete(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The token must come first in the Parcel, because the Stub's enforceInterface
                    // reads it before any argument.
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if (!this.remote.transact(TRANSACTION_onDelete, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onDelete(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onFinish(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The code sent must match the Stub's case for onFinish. A wrong code would
                    // run a different callback on the same data.
                    if (!this.remote.transact(TRANSACTION_onFinish, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onFinish(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onPause(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if (!this.remote.transact(TRANSACTION_onPause, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onPause(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onPauseError(DownloadInfo info, BaseException exception) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    // Both nullable arguments get their own flag. A call with two values writes 1,
                    // the info fields, 1, the exception fields.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The exception goes after the info, matching the Stub's read order for the
                    // pause-error code.
                    if (exception != null) {
                        data.writeInt(1);
                        exception.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The default implementation receives both original arguments, null ones
                    // included.
                    if (!this.remote.transact(TRANSACTION_onPauseError, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onPauseError(info, exception);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onPrepare(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Same request shape as the other single-argument events; only the transaction
                    // code differs.
                    if (!this.remote.transact(TRANSACTION_onPrepare, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onPrepare(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onResume(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Falls back only when transact returns false. A RemoteException thrown by
                    // transact propagates, after the finally block recycles both Parcels.
                    if (!this.remote.transact(TRANSACTION_onResume, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onResume(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onResumeError(DownloadInfo info, BaseException exception) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Same two-flag layout as onPauseError, sent under the resume-error code
                    // instead.
                    if (exception != null) {
                        data.writeInt(1);
                        exception.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if (!this.remote.transact(TRANSACTION_onResumeError, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onResumeError(info, exception);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onRetry(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Sent under the retry code. The reply is read only when the fallback is not
                    // used.
                    if (!this.remote.transact(TRANSACTION_onRetry, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onRetry(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onStart(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if (!this.remote.transact(TRANSACTION_onStart, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onStart(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onStartError(DownloadInfo info, BaseException exception) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The exception flag and fields are written last, the order the Stub's
                    // start-error case expects.
                    if (exception != null) {
                        data.writeInt(1);
                        exception.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    if (!this.remote.transact(TRANSACTION_onStartError, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onStartError(info, exception);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onWait(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("#");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The wait event is the last single-argument event. It follows the same
                    // sequence: token, flag, optional info, transact, then fallback or
                    // readException.
                    if (!this.remote.transact(TRANSACTION_onWait, data, reply, 0) && DownloadCallback.Stub.getDefaultImpl() != null) {
                        DownloadCallback.Stub.getDefaultImpl().onWait(info);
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
