/*
 * Declares a Binder interface whose calls cross process boundaries and whose results are mostly
 * further Binder interfaces. Stub is the serving side: it registers itself under the descriptor,
 * and onTransact maps each numeric code to one method, checks the caller's token, runs the method
 * and writes the result into the reply. Proxy is the calling side: each method writes the token
 * and arguments into pooled Parcels, calls transact with the matching code, and reads the reply
 * back in the same order. asInterface chooses between the local object and a Proxy. A Proxy falls
 * back to a static default implementation when transact returns false.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.ChunkChecker;
import com.ss.android.socialbase.downloader.depend.DownloadCallback;
import com.ss.android.socialbase.downloader.depend.DownloadOptions;
import com.ss.android.socialbase.downloader.depend.DownloadService;
import com.ss.android.socialbase.downloader.depend.DownloadSettings;
import com.ss.android.socialbase.downloader.depend.FlagQuery;
import com.ss.android.socialbase.downloader.depend.LengthQuery;
import com.ss.android.socialbase.downloader.depend.ListenerRegistrar;
import com.ss.android.socialbase.downloader.depend.ProcessSession;
import com.ss.android.socialbase.downloader.depend.StatusQuery;
import com.ss.android.socialbase.downloader.depend.TaskRecord;
import com.ss.android.socialbase.downloader.depend.UriResolver;

public interface IDownloadService extends IInterface {

    /**
     * Each method's transaction code is fixed by Stub.onTransact and Proxy, not by the order here;
     * for example getIntValue is code 15 and queryIntValue is code 3.
     */
    int getIntValue() throws android.os.RemoteException;

    int queryIntValue(int id) throws RemoteException;

    DownloadInfo getDownloadInfo() throws RemoteException;

    DownloadCallback getDownloadCallback(int id, int retryTime) throws RemoteException;

    StatusQuery getStatusQuery() throws RemoteException;

    DownloadCallback getDownloadCallbackById(int id) throws RemoteException;

    TaskRecord getTaskRecord(int id) throws RemoteException;

    DownloadService getDownloadService() throws RemoteException;

    DownloadOptions getDownloadOptions() throws RemoteException;

    FlagQuery getFlagQuery() throws RemoteException;

    DownloadSettings getDownloadSettings() throws RemoteException;

    ListenerRegistrar getListenerRegistrar() throws RemoteException;

    LengthQuery getLengthQuery() throws RemoteException;

    ChunkChecker getChunkChecker() throws RemoteException;

    ProcessSession getProcessSession() throws RemoteException;

    UriResolver getUriResolver() throws RemoteException;

    /**
     * Subclassed in the serving process to supply the methods; this base class handles the wire
     * format for every code.
     */
    abstract class Stub extends Binder implements IDownloadService {
        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in the same
            // process returns it directly instead of a Proxy.
            this.attachInterface(this, "#");
        }

        /**
         * The fallback every Proxy method uses when transact returns false; it is null until
         * Proxy.sDefaultImpl is assigned.
         */
        public static IDownloadService getDefaultImpl() {
            return IDownloadService.Stub.Proxy.sDefaultImpl;
        }

        public static IDownloadService asInterface(IBinder obj) {
            // A null binder gives a null interface rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            } else {
                // In the process that owns the Stub, this yields the object itself, so calls run
                // as plain method calls with no parceling; for a binder from another process it
                // yields null, and a Proxy wraps the binder.
                IInterface iin = obj.queryLocalInterface("#");
                return (iin != null && iin instanceof IDownloadService ? (IDownloadService) iin : new IDownloadService.Stub.Proxy(obj));
            }
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the binder, so handing it to another process exposes this object
            // to that process's calls.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            // Codes and argument order here must match those used by Proxy. An unknown code goes
            // to Binder.onTransact, which returns false for it; the caller's transact then returns
            // false, which triggers the default-implementation fallback.
            switch (code) {
                // Answers the platform's descriptor query with the same string the Stub was
                // attached under.
                case INTERFACE_TRANSACTION:
                    reply.writeString("#");
                    return true;
                case 1:
                    // Throws SecurityException if the caller did not write this descriptor as its
                    // token; every Proxy method writes it first.
                    data.enforceInterface("#");
                    DownloadInfo _result2 = this.getDownloadInfo();
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before reading any value.
                    reply.writeNoException();
                    // A leading int marks presence: 1 followed by the parcelled object, or 0 for
                    // null, which Proxy.getDownloadInfo reads back the same way.
                    if (_result2 != null) {
                        reply.writeInt(1);
                        // The flag tells the object it is being written as a return value.
                        _result2.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 2:
                    data.enforceInterface("#");
                    StatusQuery _result3 = this.getStatusQuery();
                    reply.writeNoException();
                    // Interface results travel as binders, so the caller receives a handle to the
                    // object rather than a copy; a null result is written as a null binder.
                    reply.writeStrongBinder(_result3 != null ? _result3.asBinder() : null);
                    return true;
                case 3:
                    data.enforceInterface("#");
                    // Reads the single int that Proxy.queryIntValue wrote after the token.
                    int _result4 = this.queryIntValue(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    return true;
                case 4:
                    data.enforceInterface("#");
                    // Java evaluates arguments left to right, so the first readInt is id and the
                    // second is retryTime, matching the write order in Proxy.getDownloadCallback.
                    DownloadCallback _result5 = this.getDownloadCallback(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeStrongBinder(_result5 != null ? _result5.asBinder() : null);
                    return true;
                case 5:
                    data.enforceInterface("#");
                    DownloadCallback _result6 = this.getDownloadCallbackById(data.readInt());
                    reply.writeNoException();
                    reply.writeStrongBinder(_result6 != null ? _result6.asBinder() : null);
                    return true;
                case 6:
                    data.enforceInterface("#");
                    DownloadService _result7 = this.getDownloadService();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result7 != null ? _result7.asBinder() : null);
                    return true;
                case 7:
                    data.enforceInterface("#");
                    DownloadOptions _result8 = this.getDownloadOptions();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result8 != null ? _result8.asBinder() : null);
                    return true;
                case 8:
                    data.enforceInterface("#");
                    FlagQuery _result9 = this.getFlagQuery();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result9 != null ? _result9.asBinder() : null);
                    return true;
                case 9:
                    data.enforceInterface("#");
                    DownloadSettings _result10 = this.getDownloadSettings();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result10 != null ? _result10.asBinder() : null);
                    return true;
                case 10:
                    data.enforceInterface("#");
                    ListenerRegistrar _result11 = this.getListenerRegistrar();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result11 != null ? _result11.asBinder() : null);
                    return true;
                case 11:
                    data.enforceInterface("#");
                    LengthQuery _result12 = this.getLengthQuery();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result12 != null ? _result12.asBinder() : null);
                    return true;
                case 12:
                    data.enforceInterface("#");
                    ChunkChecker _result13 = this.getChunkChecker();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result13 != null ? _result13.asBinder() : null);
                    return true;
                case 13:
                    data.enforceInterface("#");
                    ProcessSession _result14 = this.getProcessSession();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result14 != null ? _result14.asBinder() : null);
                    return true;
                case 14:
                    data.enforceInterface("#");
                    UriResolver _result15 = this.getUriResolver();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result15 != null ? _result15.asBinder() : null);
                    return true;
                case 15:
                    data.enforceInterface("#");
                    // Code 15 takes no arguments and returns a plain int, unlike code 3, which
                    // reads an id first.
                    int _result16 = this.getIntValue();
                    reply.writeNoException();
                    reply.writeInt(_result16);
                    return true;
                case 16:
                    data.enforceInterface("#");
                    // Reads one id; codes 3, 5 and 16 are the ones that take a single int
                    // argument.
                    TaskRecord _result17 = this.getTaskRecord(data.readInt());
                    reply.writeNoException();
                    reply.writeStrongBinder(_result17 != null ? _result17.asBinder() : null);
                    return true;
                default:
                    // Unknown codes, and platform codes other than INTERFACE_TRANSACTION, are
                    // handled by Binder.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Calling side of the interface: each method sends one transaction to remote and decodes
         * the reply.
         */
        public static class Proxy implements IDownloadService {
            /**
             * Fallback used when remote.transact returns false; as a public static field it is
             * shared by all proxies in the process and starts as null.
             */
            public static IDownloadService sDefaultImpl;
            /**
             * The binder that all transactions are sent to; it is set once, in the constructor.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder itself, so passing a Proxy to another call sends the
                // original service binder along.
                return this.remote;
            }

            @Override
            public int queryIntValue(int id) throws android.os.RemoteException {
                // Parcels come from the platform pool and go back through recycle in the finally
                // block, even when readException or the fallback throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int result;
                try {
                    _data.writeInterfaceToken("#");
                    _data.writeInt(id);
                    // Flag 0 makes a blocking two-way call that waits for the reply; code 3 must
                    // match its case in onTransact.
                    boolean _status = this.remote.transact(3, _data, _reply, 0);
                    // The test is the reverse of the other methods', but the outcome is the same:
                    // only a false transact with a default implementation set delegates to it, and
                    // any other case reads the reply.
                    if (!_status && getDefaultImpl() != null) {
                        result = getDefaultImpl().queryIntValue(id);
                        return result;
                    }

                    // Rethrows here any exception the service wrote into the reply; on success it
                    // consumes the no-exception header.
                    _reply.readException();
                    result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    // Both parcels go back to the pool here, so they must not be used after the
                    // method returns.
                    _data.recycle();
                }

                return result;
            }

            @Override
            public DownloadInfo getDownloadInfo() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                DownloadInfo result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        // Example: a reply holding 0 after the header gives null, while 1 makes
                        // CREATOR rebuild the DownloadInfo from the rest of the parcel. The value
                        // is computed before the finally block recycles the reply.
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }

                    // Reached only when transact returned false and a default implementation
                    // exists.
                    result = getDefaultImpl().getDownloadInfo();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public StatusQuery getStatusQuery() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                StatusQuery result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(2, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        // The reply carries only a binder; StatusQuery's own stub asInterface
                        // turns it into the returned object.
                        return StatusQuery.StatusQueryStub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getStatusQuery();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public TaskRecord getTaskRecord(int id) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                TaskRecord result;
                try {
                    _data.writeInterfaceToken("#");
                    // The id is written after the token, in the order case 16 reads it.
                    _data.writeInt(id);
                    boolean _status = this.remote.transact(16, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return TaskRecord.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getTaskRecord(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public DownloadCallback getDownloadCallback(int id, int retryTime) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                DownloadCallback result;
                try {
                    _data.writeInterfaceToken("#");
                    // id first, then retryTime, in the order case 4 reads them.
                    _data.writeInt(id);
                    _data.writeInt(retryTime);
                    boolean _status = this.remote.transact(4, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return DownloadCallback.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getDownloadCallback(id, retryTime);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public DownloadCallback getDownloadCallbackById(int id) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                DownloadCallback result;
                try {
                    _data.writeInterfaceToken("#");
                    _data.writeInt(id);
                    boolean _status = this.remote.transact(5, _data, _reply, 0);
                    // Unlike getDownloadCallback, this sends only the id, so it uses code 5, not
                    // 4.
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return DownloadCallback.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getDownloadCallbackById(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public DownloadService getDownloadService() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                DownloadService result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(6, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return DownloadService.DownloadServiceStub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getDownloadService();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public DownloadOptions getDownloadOptions() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                DownloadOptions result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(7, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return DownloadOptions.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getDownloadOptions();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public FlagQuery getFlagQuery() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                FlagQuery result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(8, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return FlagQuery.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getFlagQuery();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public DownloadSettings getDownloadSettings() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                DownloadSettings result;
                try {
                    _data.writeInterfaceToken("#");
                    // Code 9 pairs with the case that calls getDownloadSettings; renumbering one
                    // side without the other would send the call to a different method.
                    boolean _status = this.remote.transact(9, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return DownloadSettings.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getDownloadSettings();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public ListenerRegistrar getListenerRegistrar() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                ListenerRegistrar result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(10, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        // Each returned type supplies its own asInterface; no object data is
                        // copied, only the binder handle.
                        return ListenerRegistrar.ListenerRegistrarStub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getListenerRegistrar();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public LengthQuery getLengthQuery() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                LengthQuery result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(11, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return LengthQuery.LengthQueryStub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getLengthQuery();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public ChunkChecker getChunkChecker() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                ChunkChecker result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(12, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return ChunkChecker.ChunkCheckerStub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getChunkChecker();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public ProcessSession getProcessSession() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                ProcessSession result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(13, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return ProcessSession.Stub.asInterface(_reply.readStrongBinder());
                    }

                    result = getDefaultImpl().getProcessSession();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public UriResolver getUriResolver() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                UriResolver result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(14, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        return UriResolver.UriResolverStub.asInterface(_reply.readStrongBinder());
                    }

                    // Fallback path, taken as in the other getters only when transact returned
                    // false and a default implementation is set.
                    result = getDefaultImpl().getUriResolver();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }

            @Override
            public int getIntValue() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int result;
                try {
                    _data.writeInterfaceToken("#");
                    boolean _status = this.remote.transact(15, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        // Read directly, with no presence marker, since a primitive int cannot be
                        // null; compare getDownloadInfo.
                        return _reply.readInt();
                    }

                    // Delegates to the default implementation after a false transact, like every
                    // other method of this Proxy.
                    result = getDefaultImpl().getIntValue();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return result;
            }
        }
    }
}
