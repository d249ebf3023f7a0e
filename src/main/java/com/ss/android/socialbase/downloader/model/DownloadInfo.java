/*
 * Parcels id and then url; the private constructor reads them in the same order for CREATOR. A
 * freshly built instance has id 0 and url null. Parcel's string methods carry a null url across
 * and read it back as null, so the field needs no guarding before writing.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One download task as it crosses a Binder: its id and source url, written and read in that
 * order.
 */
public class DownloadInfo implements Parcelable {

    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    public int id;
    public String url;

    public DownloadInfo() {
    }

    private DownloadInfo(Parcel in) {
        id = in.readInt();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // The url follows the id, so a reader that skipped the int would take the id's bytes as
        // the string.
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
