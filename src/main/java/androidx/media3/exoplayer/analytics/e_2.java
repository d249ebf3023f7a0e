package androidx.media3.exoplayer.analytics;

import android.content.ContentUris;
import android.provider.MediaStore;
import android.widget.Toast;

import app.dialog.ConfirmDialog;

import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;

import java.io.File;

/**
 * The app's merged dialog answer 13: deletes a local song (screen, song) from the media store, the
 * disk and the list.
 */
public final class e_2 implements ConfirmDialog.OnConfirmListener {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onConfirm() {
        LocalMusicActivity activity = (LocalMusicActivity) b;
        Music music = (Music) c;
        activity.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                Long.parseLong(music.getId())), null, null);
        new File(music.getFilePath()).delete();
        activity.musicList.remove(music);
        activity.adapter.notifyDataSetChanged();
        Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show();
    }
}
