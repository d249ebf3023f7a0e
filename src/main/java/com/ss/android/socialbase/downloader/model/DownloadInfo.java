package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One download task as it crosses a Binder: its id, name, source url, save path, bytes done and
 * creation time, written and read in that order.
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
    public String name;
    public String url;
    public String savePath;
    public long curBytes;
    public long createTime;

    public DownloadInfo() {
    }

    private DownloadInfo(Parcel in) {
        id = in.readInt();
        name = in.readString();
        url = in.readString();
        savePath = in.readString();
        curBytes = in.readLong();
        createTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(savePath);
        dest.writeLong(curBytes);
        dest.writeLong(createTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
