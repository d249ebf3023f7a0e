package androidx.media3.common;

import app.dialog.RenameDialog;

import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;

/**
 * The app's merged rename answer for an instrument work (screen, work, row): the new title is kept
 * in the store, the row and the player show it.
 */
public final class d_2 implements RenameDialog.OnRenameListener {
    public final Object a;
    public final Object b;
    public final int c;

    public d_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onRename(String newName) {
        MyInstrumentWorksActivity activity = (MyInstrumentWorksActivity) a;
        InstrumentWork work = (InstrumentWork) b;
        work.setTitle(newName);
        InstrumentWorkManager manager = InstrumentWorkManager.getInstance(activity);
        for (int i = 0; i < manager.works.size(); i++) {
            if (manager.works.get(i).getId().equals(work.getId())) {
                manager.works.set(i, work);
            }
        }
        manager.save();
        activity.worksAdapter.notifyItemChanged(c);
        if (activity.currentWork != null && activity.currentWork.getId().equals(work.getId())) {
            activity.playerNameText.setText(newName);
        }
    }
}
