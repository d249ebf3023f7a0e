/*
 * Queries one content provider for an OAID and, when the first row has an oaid column, records
 * that value through AppState.updateDeviceId under source 2. Any runtime failure from the query is
 * logged and dropped.
 */
package appstate;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import storage.AppContext;

/**
 * Reads the OAID that Huawei devices publish through the HMS ads provider and stores it as
 * source 2. Devices without that provider give nothing.
 */
public final class OaidTask implements Runnable {

    @Override
    public void run() {
        Uri uri = Uri.parse("content://com.huawei.hwid.pps.apiprovider/oaid/query");
        try (Cursor cursor = AppContext.context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("oaid");
                // getColumnIndex returns -1 when the column is missing, so nothing is stored then.
                if (column >= 0) {
                    AppState.updateDeviceId(2, cursor.getString(column));
                }
            }
        } catch (RuntimeException e) {
            Log.w("OaidTask", "no OAID provider", e);
        }
    }
}
