/*
 * Lets one process read and change download records (DownloadInfo) and their chunk records
 * (DownloadChunk) that another process holds, using Android Binder IPC. A caller turns an IBinder
 * into this interface with Stub.asInterface and gets either the implementation in its own process
 * or a Proxy. Each Proxy method writes the interface token and its arguments into a Parcel, sends
 * them under a fixed transaction code and decodes the reply. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments in the same order, calls the concrete
 * implementation and writes the result back. If the remote side does not handle a code, the Proxy
 * falls back to a default implementation shared across the process, when one has been set.
 */
package com.ss.android.socialbase.downloader.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Every method declares RemoteException because a call through Proxy is a blocking binder
 * transaction that can fail in transport. A service provides the implementation by subclassing
 * Stub.
 */
public interface IDownloadService extends IInterface {

    /**
     * Takes no arguments and returns nothing, so the reply carries only the exception header that
     * the Proxy checks.
     */
    void pauseAll() throws RemoteException;

    /**
     * Can return null. The Stub then writes a 0 presence flag instead of a record, and the Proxy
     * turns that flag back into null.
     */
    DownloadInfo getDownloadInfo(int downId) throws RemoteException;

    /**
     * The list crosses processes as a typed list. A null list arrives as null, an empty list
     * arrives as empty, and each element is rebuilt through DownloadInfo.CREATOR.
     */
    List<DownloadInfo> getInfosByName(String name) throws RemoteException;

    /**
     * Uses the same typed-list transport as getInfosByName. The url is written with writeString,
     * which also carries null.
     */
    List<DownloadInfo> getInfosByUrl(String url) throws RemoteException;

    List<DownloadInfo> getInfosByTag(String tag) throws RemoteException;

    /**
     * The key is sent as a nullable string; the result is decoded as a new list on the caller
     * side.
     */
    List<DownloadInfo> getInfosByKey(String key) throws RemoteException;

    /**
     * Takes no arguments. The whole result set goes into a single reply Parcel, so its size is
     * limited by the binder transaction buffer.
     */
    List<DownloadInfo> getAllInfos() throws RemoteException;

    /**
     * The result is rebuilt element by element through DownloadChunk.CREATOR instead of
     * DownloadInfo.CREATOR.
     */
    List<DownloadChunk> getChunks(int downId) throws RemoteException;

    /**
     * downTaskHash is sent as a 32-bit int, while getInfoByTime, getInfoBySize and getInfoByHash
     * send their second key as a long.
     */
    DownloadInfo getInfoByIds(int downId, int downTaskHash) throws RemoteException;

    DownloadInfo getInfoByTime(int downId, long createTime) throws RemoteException;

    DownloadInfo getInfoBySize(int downId, long curBytes) throws RemoteException;

    DownloadInfo getInfoByHash(int downId, long hashCode) throws RemoteException;

    /**
     * Through Proxy, the chunk is copied into the request with a presence flag. A null chunk
     * reaches the implementation as null, and the reply returns nothing, so remote changes to that
     * copy are not seen by the caller.
     */
    void addChunk(DownloadChunk chunk) throws RemoteException;

    /**
     * The chunks are written with writeTypedList, and the receiver gets them as a newly created
     * ArrayList.
     */
    void saveChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * Has the same wire layout as saveChunks (an int id, then a typed list). Only the transaction
     * code (35 versus 34) tells the two calls apart.
     */
    void replaceChunks(int downId, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * All four values, including both byte counts, are sent as 32-bit ints. The chunk calls send
     * their byte counts as longs.
     */
    void updateStatus(int downId, int status, int totalBytes, int curBytes) throws RemoteException;

    /**
     * Sent as three ints followed by one long, and the Stub must read them back in exactly that
     * order.
     */
    void updateSegment(int downId, int chunkIndex, int searchIndex, long chunkBytes) throws RemoteException;

    void updateChunk(DownloadChunk downloadChunk) throws RemoteException;

    void updateProgress(int downId, int chunkIndex, long curBytes) throws RemoteException;

    /**
     * The boolean result travels as an int, 1 or 0, behind the exception header.
     */
    boolean updateInfo(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Takes no arguments; only a boolean comes back.
     */
    boolean hasActiveTasks() throws RemoteException;

    DownloadInfo getInfoByIndex(int nextIndex) throws RemoteException;

    boolean isCompleted(int id) throws RemoteException;

    DownloadInfo getFirstInfo(int id) throws RemoteException;

    /**
     * The second key is sent as a long, the same as in getInfoByHash and getByHashCode.
     */
    DownloadInfo queryInfoByHash(int id, long MD5OrEtag) throws RemoteException;

    boolean isServiceBusy() throws RemoteException;

    boolean isDownloading(int downId) throws RemoteException;

    /**
     * Writes four values in the order int, long, string, string. Either string may be null.
     */
    DownloadInfo findInfoByFields(int downId, long createTime, String url, String savePath) throws RemoteException;

    boolean removeTask(int downId) throws RemoteException;

    void saveInfo(DownloadInfo info) throws RemoteException;

    /**
     * The callback is sent as a binder object, not copied. Calls the service makes on it therefore
     * reach the object the caller registered.
     */
    void registerCallback(IDownloadCallback callback) throws RemoteException;

    DownloadInfo queryByPosition(int position) throws RemoteException;

    DownloadInfo getByDownloadId(int downloadId) throws RemoteException;

    void resumeTask(int position) throws RemoteException;

    DownloadInfo getByHashCode(int downloadId, long hashCode) throws RemoteException;

    /**
     * Takes no arguments and returns nothing beyond the exception header.
     */
    void clearAll() throws RemoteException;

    /**
     * Base class for the receiving side: a service extends Stub, implements the interface methods
     * and hands out the instance as its IBinder. Because the class is itself the Binder, one
     * object serves both roles.
     */
    abstract class Stub extends Binder implements IDownloadService {
        /**
         * Interface token written at the start of every request and checked by enforceInterface.
         * Both peers must use the identical string, or every call other than INTERFACE_TRANSACTION
         * fails that check.
         */
        private static final String DESCRIPTOR = "#";
        /**
         * Transaction codes name the method on the wire, and Proxy and onTransact share these
         * constants. The 36 codes cover 1 through 36 with no gaps or duplicates, one per interface
         * method. Changing a value on only one side of a connection sends calls to the wrong
         * method or into the default branch.
         */
        static final int TRANSACTION_addChunk = 11;

        static final int TRANSACTION_clearAll = 20;

        static final int TRANSACTION_findInfoByFields = 22;

        static final int TRANSACTION_getAllInfos = 8;

        static final int TRANSACTION_getByDownloadId = 25;
        static final int TRANSACTION_getByHashCode = 27;
        static final int TRANSACTION_getChunks = 9;
        static final int TRANSACTION_getDownloadInfo = 3;
        static final int TRANSACTION_getFirstInfo = 21;
        static final int TRANSACTION_getInfoByHash = 24;
        static final int TRANSACTION_getInfoByIds = 16;
        static final int TRANSACTION_getInfoByIndex = 30;
        static final int TRANSACTION_getInfoBySize = 26;
        static final int TRANSACTION_getInfoByTime = 23;
        static final int TRANSACTION_getInfosByKey = 7;
        static final int TRANSACTION_getInfosByName = 4;
        static final int TRANSACTION_getInfosByTag = 6;
        static final int TRANSACTION_getInfosByUrl = 5;
        static final int TRANSACTION_hasActiveTasks = 31;
        static final int TRANSACTION_isCompleted = 19;
        static final int TRANSACTION_isDownloading = 18;
        static final int TRANSACTION_isServiceBusy = 32;
        /**
         * This value equals IBinder.FIRST_CALL_TRANSACTION, the lowest code meant for user calls.
         */
        static final int TRANSACTION_pauseAll = 1;
        static final int TRANSACTION_queryByPosition = 29;
        static final int TRANSACTION_queryInfoByHash = 28;
        /**
         * The highest code in use, so a new method would take 37. It must stay at or below
         * IBinder.LAST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_registerCallback = 36;
        static final int TRANSACTION_removeTask = 2;

        static final int TRANSACTION_replaceChunks = 35;
        static final int TRANSACTION_resumeTask = 10;
        static final int TRANSACTION_saveChunks = 34;

        static final int TRANSACTION_saveInfo = 33;
        static final int TRANSACTION_updateChunk = 12;
        static final int TRANSACTION_updateInfo = 17;
        static final int TRANSACTION_updateProgress = 13;
        static final int TRANSACTION_updateSegment = 14;
        static final int TRANSACTION_updateStatus = 15;

        public Stub() {
            // attachInterface records this object under DESCRIPTOR. A later queryLocalInterface on
            // the same binder in this process then returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        // Used by the proxy when the remote side does not handle a transaction
        public static IDownloadService getDefaultImpl() {
            // Reads the static field on Proxy. The value is shared by every Proxy in the process
            // and stays null until some code assigns sDefaultImpl.
            return Proxy.sDefaultImpl;
        }

        /**
         * The usual entry point for callers that hold a raw IBinder, for example one received from
         * a service connection.
         */
        public static IDownloadService asInterface(IBinder obj) {
            // A null binder gives a null service, so callers must check the result before use.
            if (obj == null)
                return null;

            // Returns the object attached under DESCRIPTOR only when obj is a Stub in this
            // process. For a binder from another process it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the local case the implementation itself is returned, so calls skip parceling and
            // receive the caller's own objects. Otherwise a new Proxy wraps obj on every call to
            // asInterface.
            return (iin != null && iin instanceof IDownloadService) ? (IDownloadService) iin : new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is the Binder, so it returns itself. A Proxy instead returns the remote
            // binder it wraps.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Framework query for the descriptor. It carries no token, so this branch does not
                // call enforceInterface.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_pauseAll: {
                    // enforceInterface reads the token the Proxy wrote with writeInterfaceToken
                    // and throws SecurityException if it differs from DESCRIPTOR, so a caller with
                    // the wrong token never reaches pauseAll.
                    data.enforceInterface(DESCRIPTOR);
                    this.pauseAll();
                    // Every reply starts with writeNoException. The Proxy's readException consumes
                    // this header before it reads any result.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeTask: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    boolean result = this.removeTask(downId);
                    reply.writeNoException();
                    // Booleans travel as ints: 1 for true and 0 for false. The Proxy treats any
                    // nonzero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getDownloadInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    DownloadInfo info = this.getDownloadInfo(downId);
                    reply.writeNoException();
                    // Nullable results use a leading int: 1 followed by the record, or a lone 0
                    // for null. The Proxy reads the flag first and reads a record only when the
                    // flag is nonzero.
                    if (info != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel that the object is
                        // being written as a method result rather than as an argument.
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getInfosByName: {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    List<DownloadInfo> list = this.getInfosByName(name);
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each element, or -1 for a
                    // null list. createTypedArrayList on the Proxy side reverses this.
                    reply.writeTypedList(list);
                    return true;
                }
                case TRANSACTION_getInfosByUrl: {
                    data.enforceInterface(DESCRIPTOR);
                    String url = data.readString();
                    List<DownloadInfo> list = this.getInfosByUrl(url);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                case TRANSACTION_getInfosByTag: {
                    data.enforceInterface(DESCRIPTOR);
                    String tag = data.readString();
                    List<DownloadInfo> list = this.getInfosByTag(tag);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                case TRANSACTION_getInfosByKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String key = data.readString();
                    List<DownloadInfo> list = this.getInfosByKey(key);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                case TRANSACTION_getAllInfos: {
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> list = this.getAllInfos();
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                case TRANSACTION_getChunks: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // Chunks are written with the same typed-list format. The Proxy rebuilds them
                    // with DownloadChunk.CREATOR.
                    List<DownloadChunk> result = this.getChunks(downId);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getInfoByIds: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // This value is read as an int because the Proxy writes downTaskHash with
                    // writeInt. Reading it as a long would also consume the following bytes and
                    // shift them.
                    int downTaskHash = data.readInt();
                    DownloadInfo result = this.getInfoByIds(downId, downTaskHash);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getInfoByTime: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // The long read here matches the writeLong of createTime in the Proxy.
                    long createTime = data.readLong();
                    DownloadInfo result = this.getInfoByTime(downId, createTime);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getInfoBySize: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // Same layout as getInfoByTime (an int then a long), but the code routes it to
                    // getInfoBySize.
                    long curBytes = data.readLong();
                    DownloadInfo result = this.getInfoBySize(downId, curBytes);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getInfoByHash: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // getInfoByHash and getByHashCode have identical layouts and differ only in
                    // transaction code.
                    long hashCode = data.readLong();
                    DownloadInfo result = this.getInfoByHash(downId, hashCode);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getByHashCode: {
                    data.enforceInterface(DESCRIPTOR);
                    int downloadId = data.readInt();
                    long hashCode = data.readLong();
                    DownloadInfo result = this.getByHashCode(downloadId, hashCode);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_resumeTask: {
                    data.enforceInterface(DESCRIPTOR);
                    // The position is read as a plain int, and nothing is written back beyond the
                    // exception header.
                    int position = data.readInt();
                    this.resumeTask(position);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addChunk: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the presence flag the Proxy wrote. On 0 the implementation receives
                    // null; on any nonzero value DownloadChunk.CREATOR rebuilds the chunk from the
                    // bytes that follow.
                    DownloadChunk chunk = data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null;
                    this.addChunk(chunk);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateChunk: {
                    data.enforceInterface(DESCRIPTOR);
                    // Uses the same presence-flag decoding as addChunk. The implementation gets a
                    // copy rebuilt from the parcel, not the caller's object.
                    DownloadChunk chunk = data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null;
                    this.updateChunk(chunk);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateProgress: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    int chunkIndex = data.readInt();
                    // The reads follow the Proxy's write order of int, int, long.
                    long curBytes = data.readLong();
                    this.updateProgress(downId, chunkIndex, curBytes);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateSegment: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    int chunkIndex = data.readInt();
                    int searchIndex = data.readInt();
                    // For example, updateSegment(7, 2, 0, 4096L) writes 7, 2 and 0 as ints and
                    // then 4096 as a long. These four reads recover them in that order, and
                    // swapping any two reads would mix up the indexes.
                    long chunkBytes = data.readLong();
                    this.updateSegment(downId, chunkIndex, searchIndex, chunkBytes);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    int status = data.readInt();
                    // Both sizes are read as ints to match the writeInt calls in
                    // Proxy.updateStatus.
                    int totalSize = data.readInt();
                    int curSize = data.readInt();
                    this.updateStatus(downId, status, totalSize, curSize);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Decodes a nullable DownloadInfo with the same flag convention the Proxy uses
                    // when it writes one.
                    DownloadInfo info = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
                    boolean result = this.updateInfo(info);
                    reply.writeNoException();
                    // Only the boolean is returned. Any changes the implementation makes to the
                    // received record are not sent back.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isDownloading: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    boolean result = this.isDownloading(downId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isCompleted: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    boolean result = this.isCompleted(id);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_clearAll: {
                    data.enforceInterface(DESCRIPTOR);
                    // Takes no arguments. Only the exception header is written back.
                    this.clearAll();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getFirstInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    DownloadInfo info = this.getFirstInfo(id);
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_findInfoByFields: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // The long and the two strings must be read in this order: after downId comes
                    // createTime, then url, then savePath.
                    long createTime = data.readLong();
                    String url = data.readString();
                    String savePath = data.readString();
                    DownloadInfo result = this.findInfoByFields(downId, createTime, url, savePath);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_queryInfoByHash: {
                    data.enforceInterface(DESCRIPTOR);
                    int downId = data.readInt();
                    // Read as a long to match the writeLong in Proxy.queryInfoByHash.
                    long md5 = data.readLong();
                    DownloadInfo info = this.queryInfoByHash(downId, md5);
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getByDownloadId: {
                    data.enforceInterface(DESCRIPTOR);
                    int downloadId = data.readInt();
                    DownloadInfo info = this.getByDownloadId(downloadId);
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_queryByPosition: {
                    data.enforceInterface(DESCRIPTOR);
                    int position = data.readInt();
                    DownloadInfo info = this.queryByPosition(position);
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getInfoByIndex: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int here is the value the Proxy sends as nextIndex.
                    int id = data.readInt();
                    DownloadInfo info = this.getInfoByIndex(id);
                    reply.writeNoException();
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_hasActiveTasks: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.hasActiveTasks();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isServiceBusy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isServiceBusy();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_saveInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Decodes a nullable DownloadInfo, so the implementation may receive null when
                    // the caller passed null.
                    DownloadInfo info = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
                    this.saveInfo(info);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_saveChunks: {
                    data.enforceInterface(DESCRIPTOR);
                    int downloadId = data.readInt();
                    // createTypedArrayList returns a new ArrayList, or null if the sender wrote a
                    // null list.
                    java.util.ArrayList<DownloadChunk> chunks = data.createTypedArrayList(DownloadChunk.CREATOR);
                    this.saveChunks(downloadId, chunks);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_replaceChunks: {
                    data.enforceInterface(DESCRIPTOR);
                    int downloadId = data.readInt();
                    // Decoded the same way as saveChunks. Only the target method differs.
                    java.util.ArrayList<DownloadChunk> chunks = data.createTypedArrayList(DownloadChunk.CREATOR);
                    this.replaceChunks(downloadId, chunks);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the binder the Proxy wrote with writeStrongBinder and turns it back
                    // into an IDownloadCallback through that type's asInterface.
                    IDownloadCallback callback = IDownloadCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(callback);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes not listed above go to Binder.onTransact. It handles the framework's
                    // own codes and returns false for unknown ones, which makes transact return
                    // false in the Proxy.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Caller-side implementation. Each method marshals its arguments into a request Parcel,
         * performs a synchronous transact on the remote binder and decodes the reply.
         */
        public static class Proxy implements IDownloadService {
            /**
             * Fallback implementation, used only when transact returns false. It is static, so
             * assigning it affects every Proxy in the process.
             */
            public static IDownloadService sDefaultImpl;
            /**
             * The binder that every transact in this Proxy is sent through.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder, so passing this Proxy into another binder call sends
                // the original remote object rather than a new wrapper.
                return remote;
            }

            @Override
            public void pauseAll() throws RemoteException {
                // Both Parcels come from the shared pool. They are returned in the finally block,
                // so they are recycled even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first, because the Stub's enforceInterface reads
                    // it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call: the thread blocks until the remote side
                    // replies. If the remote process has died, transact throws a RemoteException
                    // subclass.
                    boolean ok = remote.transact(TRANSACTION_pauseAll, data, reply, 0);
                    // transact returns false when the remote onTransact did not handle the code.
                    // In that case the call goes to the default implementation, if one is set, and
                    // the reply is not read.
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().pauseAll();
                    } else {
                        // Rethrows an exception the remote side recorded in the reply header.
                        // Otherwise it consumes the no-exception header, and nothing more is read
                        // for a void method.
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean removeTask(int downId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    boolean ok = remote.transact(TRANSACTION_removeTask, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().removeTask(downId);
                    }
                    // The header must be consumed before the result int, which follows it in the
                    // reply.
                    reply.readException();
                    // Any nonzero int counts as true, matching the Stub's 1 or 0 encoding.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getDownloadInfo(int downId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    boolean ok = remote.transact(TRANSACTION_getDownloadInfo, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDownloadInfo(downId);
                    }
                    reply.readException();
                    // Reads the presence flag and decodes a record only when the flag is nonzero.
                    // A lone 0 becomes null.
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    boolean ok = remote.transact(TRANSACTION_getInfosByName, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByName(name);
                    }
                    reply.readException();
                    // Returns a newly built list, or null if the remote implementation returned
                    // null.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByUrl(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(url);
                    boolean ok = remote.transact(TRANSACTION_getInfosByUrl, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByUrl(url);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByTag(String tag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(tag);
                    boolean ok = remote.transact(TRANSACTION_getInfosByTag, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByTag(tag);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);
                    boolean ok = remote.transact(TRANSACTION_getInfosByKey, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByKey(key);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getAllInfos() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean ok = remote.transact(TRANSACTION_getAllInfos, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllInfos();
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadChunk> getChunks(int downId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    boolean ok = remote.transact(TRANSACTION_getChunks, data, reply, 0);
                    // The test here is inverted compared with the other methods, but the outcome
                    // is the same: the reply is read when the code was handled or when no fallback
                    // exists.
                    if (ok || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.createTypedArrayList(DownloadChunk.CREATOR);
                    }
                    // Reached only when transact returned false and a default implementation is
                    // set.
                    return Stub.getDefaultImpl().getChunks(downId);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfoByIds(int downId, int downTaskHash) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    // downTaskHash is written as an int. The Stub reads it with readInt.
                    data.writeInt(downTaskHash);
                    boolean ok = remote.transact(TRANSACTION_getInfoByIds, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfoByIds(downId, downTaskHash);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfoByTime(int downId, long createTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    // createTime is written as a long, after the int id.
                    data.writeLong(createTime);
                    boolean ok = remote.transact(TRANSACTION_getInfoByTime, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfoByTime(downId, createTime);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfoBySize(int downId, long curBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    data.writeLong(curBytes);
                    boolean ok = remote.transact(TRANSACTION_getInfoBySize, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfoBySize(downId, curBytes);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfoByHash(int downId, long hashCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    data.writeLong(hashCode);
                    boolean ok = remote.transact(TRANSACTION_getInfoByHash, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfoByHash(downId, hashCode);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getByHashCode(int downloadId, long hashCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downloadId);
                    data.writeLong(hashCode);
                    boolean ok = remote.transact(TRANSACTION_getByHashCode, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getByHashCode(downloadId, hashCode);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getByDownloadId(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downloadId);
                    boolean ok = remote.transact(TRANSACTION_getByDownloadId, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getByDownloadId(downloadId);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryByPosition(int position) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(position);
                    boolean ok = remote.transact(TRANSACTION_queryByPosition, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryByPosition(position);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void resumeTask(int position) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(position);
                    boolean ok = remote.transact(TRANSACTION_resumeTask, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().resumeTask(position);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addChunk(DownloadChunk chunk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The caller's chunk is written after a presence flag of 1; a null chunk is
                    // written as a lone 0. Flags 0 mark it as an argument, not a return value.
                    if (chunk != null) {
                        data.writeInt(1);
                        chunk.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = remote.transact(TRANSACTION_addChunk, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        // The fallback receives the caller's original chunk object, not a copy.
                        Stub.getDefaultImpl().addChunk(chunk);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateChunk(DownloadChunk chunk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (chunk != null) {
                        data.writeInt(1);
                        chunk.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = remote.transact(TRANSACTION_updateChunk, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateChunk(chunk);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateProgress(int downId, int chunkIndex, long curBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    data.writeInt(chunkIndex);
                    // The byte count goes last, as a long, after the two ints.
                    data.writeLong(curBytes);
                    boolean ok = remote.transact(TRANSACTION_updateProgress, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateProgress(downId, chunkIndex, curBytes);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateSegment(int downId, int chunkIndex, int searchIndex, long chunkBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    data.writeInt(chunkIndex);
                    data.writeInt(searchIndex);
                    // The write order int, int, int, long must match the reads in the Stub's
                    // TRANSACTION_updateSegment branch.
                    data.writeLong(chunkBytes);
                    boolean ok = remote.transact(TRANSACTION_updateSegment, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegment(downId, chunkIndex, searchIndex, chunkBytes);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateStatus(int downId, int status, int totalBytes, int curBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    data.writeInt(status);
                    // Both byte counts are written as ints, so each value must fit in 32 bits.
                    data.writeInt(totalBytes);
                    data.writeInt(curBytes);
                    boolean ok = remote.transact(TRANSACTION_updateStatus, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateStatus(downId, status, totalBytes, curBytes);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updateInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        // The record is written as an argument, with flags 0, after a presence
                        // flag of 1.
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = remote.transact(TRANSACTION_updateInfo, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().updateInfo(downloadInfo);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasActiveTasks() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean ok = remote.transact(TRANSACTION_hasActiveTasks, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasActiveTasks();
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfoByIndex(int nextIndex) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // nextIndex is the only argument. The Stub reads it back as a plain int.
                    data.writeInt(nextIndex);
                    boolean ok = remote.transact(TRANSACTION_getInfoByIndex, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfoByIndex(nextIndex);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCompleted(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    boolean ok = remote.transact(TRANSACTION_isCompleted, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isCompleted(id);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getFirstInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    boolean ok = remote.transact(TRANSACTION_getFirstInfo, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getFirstInfo(id);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByHash(int id, long MD5OrEtag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    // MD5OrEtag is sent as a long, right after the id.
                    data.writeLong(MD5OrEtag);
                    boolean ok = remote.transact(TRANSACTION_queryInfoByHash, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByHash(id, MD5OrEtag);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isServiceBusy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean ok = remote.transact(TRANSACTION_isServiceBusy, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isServiceBusy();
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDownloading(int downId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    boolean ok = remote.transact(TRANSACTION_isDownloading, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isDownloading(downId);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo findInfoByFields(int downId, long createTime, String url, String savePath) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    data.writeLong(createTime);
                    // writeString also accepts null, so url and savePath may be null. The Stub
                    // reads them back in the same order.
                    data.writeString(url);
                    data.writeString(savePath);
                    boolean ok = remote.transact(TRANSACTION_findInfoByFields, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findInfoByFields(downId, createTime, url, savePath);
                    }
                    reply.readException();
                    return reply.readInt() != 0
                            ? DownloadInfo.CREATOR.createFromParcel(reply)
                            : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void saveInfo(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = remote.transact(TRANSACTION_saveInfo, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().saveInfo(info);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void saveChunks(int downloadId, java.util.List<DownloadChunk> chunks) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downloadId);
                    // writeTypedList writes the count and each chunk, or -1 if chunks is null. The
                    // Stub reads this back with createTypedArrayList.
                    data.writeTypedList(chunks);
                    boolean ok = remote.transact(TRANSACTION_saveChunks, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().saveChunks(downloadId, chunks);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void replaceChunks(int downId, List<DownloadChunk> chunks) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(downId);
                    // Same wire layout as saveChunks. Only the transaction code differs.
                    data.writeTypedList(chunks);
                    boolean ok = remote.transact(TRANSACTION_replaceChunks, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().replaceChunks(downId, chunks);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(IDownloadCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the callback's binder rather than a copy. A null callback is sent as
                    // a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean ok = remote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    if (!ok && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerCallback(callback);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean ok = remote.transact(TRANSACTION_clearAll, data, reply, 0);
                    // The test is inverted here as in getChunks. The reply header is read unless
                    // transact reported the code unhandled and a fallback exists.
                    if (ok || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().clearAll();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }
}
