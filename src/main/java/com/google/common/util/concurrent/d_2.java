package com.google.common.util.concurrent;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

/**
 * The app's merged offline-licence request: a settable result and the blocking key request
 * (mode 3 releases the licence of keySetId, any other mode downloads one for format, or renews
 * keySetId when given).
 */
public final class d_2 {
    public Object value;
    public Throwable exception;

    public void set(Object result) {
        value = result;
    }

    public static void c(OfflineLicenseHelper helper, int mode, byte[] keySetId, d_2 future, Format format) {
        try {
            if (mode == 3) {
                helper.releaseLicense(keySetId);
                future.set(null);
            } else {
                future.set(keySetId == null ? helper.downloadLicense(format) : helper.renewLicense(keySetId));
            }
        } catch (DrmSession.DrmSessionException e) {
            future.exception = e;
        }
    }
}
