/*
 * Loads the soundtrack screen's songs. run calls scan on whatever thread runs it, then posts to
 * the UI thread to fill the music adapter and refresh the music step. scan is static, so it can
 * also be used without the task.
 */
package app.listeners;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Loads the device's songs off the main thread for the soundtrack's music step.
 */
public final class MusicLoadTask implements Runnable {
    public final VideoSoundtrackActivity activity;

    public MusicLoadTask(VideoSoundtrackActivity activity) {
        this.activity = activity;
    }

    /** The media store's songs, newest first, leaving out files that are gone. */
    public static ArrayList<Music> scan(Context context) {
        ArrayList<Music> list = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            // A null cursor ends the loop at once and yields an empty list.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(5);
                // A row whose path is null or whose file no longer exists is skipped.
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                Music music = new Music();
                music.setId(String.valueOf(cursor.getLong(0)));
                music.setTitle(cursor.getString(1));
                // A missing artist gets a fixed placeholder name.
                music.setArtist(cursor.getString(2) != null ? cursor.getString(2) : "未知艺术家");
                music.setDuration(cursor.getLong(3));
                music.setFileSize(cursor.getLong(4));
                music.setFilePath(path);
                list.add(music);
            }
        } catch (RuntimeException e) {
            // Query or read failures are logged, and the songs read so far are still returned
            // rather than thrown away.
            Log.e("MusicLoadTask", "加载音乐失败", e);
        }
        return list;
    }

    @Override
    public void run() {
        ArrayList<Music> music = scan(activity);
        activity.runOnUiThread(() -> {
            activity.musicAdapter.setItems(music);
            activity.updateMusicStep();
        });
    }
}
