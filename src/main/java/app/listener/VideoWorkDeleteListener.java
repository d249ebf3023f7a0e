/*
 * Deletes a saved video work on a dialog button click. The work is taken out of the shared store's
 * list and the store is saved, then the video file is removed and the works screen reloads. The
 * screen is reached through the handler's activity field.
 */
package app.listener;

import android.content.DialogInterface;
import android.widget.Toast;

import app.listeners.WorkActionHandler;

import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;

import java.io.File;

/**
 * Deletes a video work (handler, work): its record, its file and its row.
 */
public final class VideoWorkDeleteListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object handler;
    public final Object work;

    public VideoWorkDeleteListener(int mode, Object handler, Object work) {
        this.mode = mode;
        this.handler = handler;
        this.work = work;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MyVideoWorksActivity activity = ((WorkActionHandler) handler).activity;
        VideoWork work = (VideoWork) this.work;
        VideoWorkStore store = VideoWorkStore.getInstance(activity);
        // Matching is by id, not by reference, so the stored entry goes even when it is a
        // different object from the clicked one.
        store.works.removeIf(w -> w.getId().equals(work.getId()));
        store.save();
        new File(work.getFilePath()).delete();
        activity.loadWorks();
        Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show();
    }
}
