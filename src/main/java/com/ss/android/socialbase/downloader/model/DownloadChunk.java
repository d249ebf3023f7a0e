/*
 * Parcels a single int id. The private Parcel constructor reads it back for CREATOR, while the
 * public no-argument constructor leaves id at 0 for callers to set. Any field added later must be
 * written and read at the same position in both methods, or the values after it shift.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One chunk of a download as it crosses a Binder: the id of its task.
 */
public class DownloadChunk implements Parcelable {

    public static final Creator<DownloadChunk> CREATOR = new Creator<DownloadChunk>() {
        @Override
        public DownloadChunk createFromParcel(Parcel in) {
            return new DownloadChunk(in);
        }

        @Override
        public DownloadChunk[] newArray(int size) {
            return new DownloadChunk[size];
        }
    };

    public int id;

    public DownloadChunk() {
    }

    private DownloadChunk(Parcel in) {
        id = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
