/*
 * Serves as the popup-menu handler for two kinds of work, chosen by kind: 0 expects target to be a
 * MyInstrumentWorkAdapter and work an InstrumentWork, while any other value expects a
 * MyVideoWorkAdapter.VideoWorkHolder. The instrument branch plays through the adapter's activity,
 * toggles a Music favorite, confirms deletion through DeleteWorkListener and renames through a
 * RenameDialog wired to InstrumentWorkRenameListener. The other branch only consumes the delete
 * item. A target or work of the wrong type for the kind throws ClassCastException.
 */
package app.listener;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.databinding.DialogRenameBinding;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;
import com.evrarel.yuetingmusic.ui.adapter.MyInstrumentWorkAdapter;
import com.evrarel.yuetingmusic.ui.adapter.MyVideoWorkAdapter;

import java.io.Serializable;

import app.dialog.RenameDialog;
import app.listeners.DeleteWorkListener;

public final class WorkMenuListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Typed as Serializable so either kind of work fits; each branch casts it back to the type it
     * needs.
     */
    public final Serializable work;
    public final Object target;
    public final int position;
    public final int kind;

    public WorkMenuListener(Object target,Serializable work, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.work = work;
        this.position = position;

    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind){
            case 0: {
                MyInstrumentWorkAdapter adapter = (MyInstrumentWorkAdapter) target;
                InstrumentWork work = (InstrumentWork) this.work;
                // Without an activity none of the actions can run, so every item is reported as
                // unhandled.
                if (adapter.activity == null) return false;
                if (item.getItemId() == R.id.action_play) {
                    adapter.activity.playWork(work, position);
                    return true;
                } else if (item.getItemId() == R.id.action_favorite) {
                    MyInstrumentWorksActivity activity = adapter.activity;
                    Music music = new Music();
                    music.setId(work.getId());
                    music.setTitle(work.getTitle());
                    // Duration and size are copied as stored, whereas the audio menu parses an
                    // "mm:ss" text and reads the file length.
                    music.setDuration(work.getDuration());
                    music.setFilePath(work.getFilePath());
                    music.setFileSize(work.getFileSize());
                    boolean favorite = activity.favoriteManager.toggleMusicFavorite(music);
                    Toast.makeText(activity, favorite ? "\u5df2\u6536\u85cf" : "\u5df2\u53d6\u6d88\u6536\u85cf", Toast.LENGTH_SHORT).show();
                    // The toggle result is the new favorite state; it chooses the toast text and
                    // is written back onto the work.
                    work.setFavorite(favorite);
                    return true;
                } else if (item.getItemId() == R.id.action_delete) {
                    MyInstrumentWorksActivity activity = adapter.activity;
                    // Deletion waits for the positive button; DeleteWorkListener gets kind 1 here,
                    // where the audio menu passes 0.
                    new AlertDialog.Builder(activity).setTitle("\u786e\u8ba4\u5220\u9664")
                            .setMessage("\u786e\u5b9a\u5220\u9664\u8be5\u4e50\u5668\u4f5c\u54c1\u5417\uff1f")
                            .setPositiveButton("\u5220\u9664", new DeleteWorkListener(activity, work, position, 1))
                            .setNegativeButton("\u53d6\u6d88", null).show();
                    return true;
                } else if (item.getItemId() == R.id.action_rename) {
                    MyInstrumentWorksActivity activity = adapter.activity;
                    // this edit text is not shown; the rename dialog has its own input
                    EditText text = new EditText(activity);
                    text.setInputType(InputType.TYPE_CLASS_TEXT);
                    text.setText(work.getTitle());
                    text.setSelection(work.getTitle().length());
                    RenameDialog dialog = new RenameDialog(activity);
                    String title = work.getTitle();
                    // The title goes onto the dialog field, and into the edit field with the
                    // cursor at its end only when the binding already exists; if the binding is
                    // still null, only dialog.title carries the name.
                    dialog.title = title;
                    DialogRenameBinding binding = dialog.binding;
                    if (binding != null) {
                        binding.editName.setText(title);
                        dialog.binding.editName.setSelection(title.length());
                    }
                    // InstrumentWorkRenameListener receives the activity, the work and the
                    // captured position, and is attached before show() is called.
                    dialog.onRenameListener = new InstrumentWorkRenameListener(activity, work, position);
                    dialog.show();
                    return true;
                }
                return false;
            }
            default: {
                MyVideoWorkAdapter.VideoWorkHolder holder = (MyVideoWorkAdapter.VideoWorkHolder) target;
                // the delete item is consumed without further action
                if (item.getItemId() == R.id.action_delete) {
                    return true;
                }
                // In this branch play, favorite, rename and any other item return false.
                return false;
            }
        }
    }
}
