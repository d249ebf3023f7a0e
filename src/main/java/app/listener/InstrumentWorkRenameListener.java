/*
 * Applies a confirmed new name to an InstrumentWork and writes it back into
 * InstrumentWorkManager's list. It then saves and refreshes the screen's row and player label.
 */
package app.listener;

import app.dialog.RenameDialog;

import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;

/**
 * The rename answer for an instrument work (screen, work, row): the new title is kept in the store,
 * the row and the player show it.
 */
public final class InstrumentWorkRenameListener implements RenameDialog.OnRenameListener {
    public final Object activity;
    public final Object work;
    public final int position;

    public InstrumentWorkRenameListener(Object activity, Object work, int position) {
        this.activity = activity;
        this.work = work;
        this.position = position;
    }

    @Override
    public void onRename(String newName) {
        // The Object fields are cast here, so the listener must be built with this screen and an
        // InstrumentWork or the rename throws.
        MyInstrumentWorksActivity activity = (MyInstrumentWorksActivity) this.activity;
        InstrumentWork work = (InstrumentWork) this.work;
        work.setTitle(newName);
        InstrumentWorkManager manager = InstrumentWorkManager.getInstance(activity);
        // Matches by id and replaces every match, so several entries with the same id all get the
        // renamed object.
        for (int i = 0; i < manager.works.size(); i++) {
            if (manager.works.get(i).getId().equals(work.getId())) {
                manager.works.set(i, work);
            }
        }
        manager.save();
        // position must be the work's row index in worksAdapter, since only that row rebinds.
        activity.worksAdapter.notifyItemChanged(position);
        if (activity.currentWork != null && activity.currentWork.getId().equals(work.getId())) {
            activity.playerNameText.setText(newName);
        }
    }
}
