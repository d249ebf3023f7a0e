/*
 * Holds the outcome of a blocking offline DRM key request: request runs the helper call chosen by
 * mode and stores either its result in value or the session error in exception.
 */
package app.media;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

/**
 * An offline licence request: a settable result and the blocking key request (release mode
 * releases the licence of keySetId, any other mode downloads one for format, or renews keySetId
 * when given).
 */
public final class OfflineLicenseRequest {
    public Object value;
    public Throwable exception;

    public void set(Object result) {
        value = result;
    }

    /**
     * OfflineLicenseHelper calls block until the licence server answers, so this must not run on
     * the main thread.
     */
    public static void request(OfflineLicenseHelper helper, int mode, byte[] keySetId, OfflineLicenseRequest future, Format format) {
        try {
            if (mode == DefaultDrmSessionManager.MODE_RELEASE) {
                helper.releaseLicense(keySetId);
                future.set(null);
            } else {
                // With no keySetId a new licence is downloaded for format; otherwise the existing
                // one is renewed and format goes unused.
                future.set(keySetId == null ? helper.downloadLicense(format) : helper.renewLicense(keySetId));
            }
        } catch (DrmSession.DrmSessionException e) {
            // Only DRM session errors are caught; value is then left as it was.
            future.exception = e;
        }
    }
}
