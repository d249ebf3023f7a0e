package androidx.media3.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import app.listeners.WorkActionHandler;

import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;

import java.io.File;

/**
 * The app's merged dialog answer 2: deletes a video work (handler, work): its record, its file and
 * its row.
 */
public final class s_2 implements DialogInterface.OnClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    public s_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MyVideoWorksActivity activity = ((WorkActionHandler) b).activity;
        VideoWork work = (VideoWork) c;
        VideoWorkStore store = VideoWorkStore.getInstance(activity);
        store.works.removeIf(w -> w.getId().equals(work.getId()));
        store.save();
        new File(work.getFilePath()).delete();
        activity.loadWorks();
        Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show();
    }
}
