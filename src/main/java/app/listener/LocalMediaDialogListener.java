/*
 * Holds a screen and an item as Object and casts them when used. onRename expects a
 * LocalMusicActivity and a Music; onConfirm expects a LocalVideoActivity and a Video.
 */
package app.listener;

import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.result.IntentSenderRequest;

import app.dialog.ConfirmDialog;
import app.dialog.RenameDialog;

import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;
import com.evrarel.yuetingmusic.ui.activity.LocalVideoActivity;

import java.util.Collections;

/**
 * Dialog answers by mode. 9: renames a local song (screen, song) in the media store and the list.
 * 10: asks the system to delete a local video (screen, video); the answer comes back to the
 * screen's delete request.
 */
public final class LocalMediaDialogListener implements RenameDialog.OnRenameListener, ConfirmDialog.OnConfirmListener {
    public final int mode;
    public final Object screen;
    public final Object item;

    public LocalMediaDialogListener(int mode, Object screen, Object item) {
        this.mode = mode;
        this.screen = screen;
        this.item = item;
    }

    @Override
    public void onRename(String newName) {
        LocalMusicActivity activity = (LocalMusicActivity) screen;
        Music music = (Music) item;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, newName);
        // The media store row is addressed by the song's id, which must parse as a long; otherwise
        // parseLong throws NumberFormatException before anything changes.
        activity.getContentResolver().update(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                Long.parseLong(music.getId())), values, null, null);
        // The in-memory title is updated only after the store write, and notifyDataSetChanged then
        // rebinds the whole list.
        music.setTitle(newName);
        activity.adapter.notifyDataSetChanged();
        Toast.makeText(activity, "已重命名", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onConfirm() {
        LocalVideoActivity activity = (LocalVideoActivity) screen;
        Video video = (Video) item;
        // Stored on the screen before launching, because the system's answer arrives later at the
        // screen's launcher, not here.
        activity.selectedVideo = video;
        // The platform's delete request makes the system ask the user, and nothing is deleted by
        // this method itself.
        PendingIntent request = MediaStore.createDeleteRequest(activity.getContentResolver(), Collections.singletonList(
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong(video.getId()))));
        activity.intentSenderLauncher.launch(new IntentSenderRequest.Builder(request).build());
    }
}
