/*
 * Runs when the user confirms a song delete. It removes the song's media store row by numeric id,
 * deletes its file at the stored path, then drops it from the screen's list and refreshes the
 * adapter. The screen and the song are kept as Object and cast back on confirm.
 */
package app.listener;

import android.content.ContentUris;
import android.provider.MediaStore;
import android.widget.Toast;

import app.dialog.ConfirmDialog;

import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;

import java.io.File;

/**
 * Deletes a local song (screen, song) from the media store, the disk and the list.
 */
public final class LocalMusicDeleteListener implements ConfirmDialog.OnConfirmListener {
    public final int mode;
    public final Object activity;
    public final Object music;

    public LocalMusicDeleteListener(int mode, Object activity, Object music) {
        this.mode = mode;
        this.activity = activity;
        this.music = music;
    }

    @Override
    public void onConfirm() {
        LocalMusicActivity activity = (LocalMusicActivity) this.activity;
        Music music = (Music) this.music;
        // The song id must be the decimal text of the media store row id, because Long.parseLong
        // throws NumberFormatException on anything else.
        activity.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                Long.parseLong(music.getId())), null, null);
        new File(music.getFilePath()).delete();
        // The row disappears only once the adapter is told its list changed on the next line.
        activity.musicList.remove(music);
        activity.adapter.notifyDataSetChanged();
        Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show();
    }
}
