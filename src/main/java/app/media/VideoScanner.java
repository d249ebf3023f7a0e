/*
 * Queries the media store for external videos sorted by date added, newest first, and builds one
 * Video for each row whose file path still exists. A failed query is logged and the method returns
 * whatever was collected, so callers always get a list, possibly empty.
 */
package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.evrarel.yuetingmusic.data.model.Video;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the device's videos from the media store, newest first, leaving out files that are gone.
 */
public final class VideoScanner {

    public static ArrayList<Video> scan(Context context) {
        ArrayList<Video> videos = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_ADDED};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            // query may return null; the loop then ends at once and the list stays empty.
            while (cursor != null && cursor.moveToNext()) {
                // Columns are read by their index in projection: 0 id, 1 name, 2 path, 3 duration,
                // 4 size, 5 date added.
                String path = cursor.getString(2);
                // The store can still list files that were deleted; those rows are skipped.
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                long id = cursor.getLong(0);
                // The last field is the content URI built from the row id.
                videos.add(new Video(String.valueOf(id), cursor.getString(1), path, null, cursor.getLong(3), cursor.getLong(4),
                        cursor.getLong(5), ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id).toString()));
            }
        } catch (RuntimeException e) {
            Log.e("VideoScanner", "扫描视频失败", e);
        }
        return videos;
    }
}
