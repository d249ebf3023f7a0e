/*
 * Serializable report record with a status, a creation time, an event id, device identifier
 * strings and, in info3, an FkBean of flags. Each constructor sets only eventID, and one also sets
 * trSiteName. Other fields keep their defaults: mostly empty strings, while android_id and
 * trSiteName stay null until set. toString calls info3.toString, so it throws NullPointerException
 * if info3 has been set to null.
 */
package com.brivatec.gremorelib.fk.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ReportDeviceBean implements Serializable {
    public int status = 0;
    /**
     * 0 means no creation time has been set.
     */
    public long createTime = 0l;
    /**
     * client_device_info_event 设备风控
     */
    public String eventID = "client_device_info_event";
    public String bd_did = "";
    public String android_id;
    public String oaid = "";
    public String openudid = "";
    public String ssid = "";
    public String imei = "";
    public String devType = "";
    public String osVer = "";
    public String info2 = "";
    public String info1 = "";
    public FkBean info3 = new FkBean();
    public String trSiteName;

    public ReportDeviceBean() {
        // Repeats the value the field initializer already gives.
        this.eventID = "client_device_info_event";
    }

    public ReportDeviceBean(String eventId) {
        // eventId is stored as passed, null included.
        this.eventID = eventId;
    }

    public ReportDeviceBean(String eventId, String site) {
        this.eventID = eventId;
        // site is stored as passed; the other constructors leave trSiteName null.
        this.trSiteName = site;
    }

    @Override
    public String toString() {
        return "ReportDeviceBean{" +
                "status=" + status +
                ", createTime=" + createTime +
                ", eventID='" + eventID + '\'' +
                ", bd_did='" + bd_did + '\'' +
                ", android_id='" + android_id + '\'' +
                ", oaid='" + oaid + '\'' +
                ", ssid='" + ssid + '\'' +
                ", imei='" + imei + '\'' +
                ", devType='" + devType + '\'' +
                ", osVer='" + osVer + '\'' +
                ", info2='" + info2 + '\'' +
                ", info1='" + info1 + '\'' +
                ", info3=" + info3.toString() +
                ", trSiteName='" + trSiteName + '\'' +
                '}';
    }
}
