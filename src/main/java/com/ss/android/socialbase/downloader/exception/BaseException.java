/*
 * Carries an int error code beside the Exception message and writes both to a Parcel, code first
 * and then message. CREATOR reads them back in that order to build a new exception. The stack
 * trace and cause are not written, so an exception rebuilt on the other side holds only the code
 * and the message.
 */
package com.ss.android.socialbase.downloader.exception;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download error that can cross a Binder: its error code and message.
 */
public class BaseException extends Exception implements Parcelable {

    public static final Creator<BaseException> CREATOR = new Creator<BaseException>() {
        @Override
        public BaseException createFromParcel(Parcel in) {
            // The reads must match the order in writeToParcel, or the code and the message would
            // be misread.
            return new BaseException(in.readInt(), in.readString());
        }

        @Override
        public BaseException[] newArray(int size) {
            return new BaseException[size];
        }
    };

    public final int errorCode;

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(getMessage());
    }

    @Override
    public int describeContents() {
        // Nothing in the parcel is a file descriptor, so no content flags are set.
        return 0;
    }
}
