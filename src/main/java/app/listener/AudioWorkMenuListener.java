/*
 * Handles the popup-menu choices for one audio work in the audio works list: play, favorite,
 * delete and rename. Each listener is built per item and keeps the work, its holder and the list
 * position captured at that moment. Every action reaches the screen through the holder's adapter
 * listener, which the favorite, delete and rename branches cast to MyAudioWorksActivity.
 * Favoriting builds a Music record from the work and toggles it through the activity's favorite
 * manager. Delete and rename open dialogs whose positive buttons hand off to DeleteWorkListener
 * and RenameWorkListener, and any other item id is reported as not handled.
 */
package app.listener;

import android.app.AlertDialog;
import android.text.InputType;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;
import com.evrarel.yuetingmusic.ui.adapter.MyAudioWorkAdapter;

import java.io.File;

import app.listeners.DeleteWorkListener;
import app.listeners.RenameWorkListener;

public final class AudioWorkMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final AudioWork work;
    public final MyAudioWorkAdapter.AudioWorkHolder holder;
    /**
     * Position captured when the menu was built; it is passed on unchanged to play, delete and
     * rename, not re-read from the holder at click time.
     */
    public final int position;

    public AudioWorkMenuListener(MyAudioWorkAdapter.AudioWorkHolder holder, AudioWork work, int position) {
        this.work = work;
        this.holder = holder;
        this.position = position;

    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        MyAudioWorkAdapter adapter = holder.adapter;
        // Stays true for the four known ids even when no adapter listener is set and nothing
        // happens; only an unknown id makes it false.
        boolean handled = true;
        if (itemId == R.id.action_play) {
            MyAudioWorkAdapter.AudioWorkActionListener listener = adapter.listener;
            if (listener != null) {
                listener.playWork(work, position);
            }
        } else if (itemId == R.id.action_favorite) {
            MyAudioWorkAdapter.AudioWorkActionListener listener = adapter.listener;
            if (listener != null) {
                // Assumes the adapter listener is the activity itself; any other implementation
                // throws ClassCastException here.
                MyAudioWorksActivity activity = (MyAudioWorksActivity) listener;
                Music music = new Music();
                music.setId(work.getId());
                music.setTitle(work.getName());
                // duration is stored as "mm:ss"; -1 when it cannot be parsed
                String duration = work.getDuration();
                long durationMs;
                if (duration != null && !duration.isEmpty()) {
                    try {
                        String[] parts = duration.split(":");
                        if (parts.length == 2) {
                            int minutes = Integer.parseInt(parts[0].trim());
                            int seconds = Integer.parseInt(parts[1].trim());
                            if (minutes >= 0 && seconds >= 0 && seconds < 60) {
                                // Example: "03:25" gives (3*60+25)*1000 = 205000 ms, while "1:75"
                                // (seconds out of range), "1:2:3" (three parts) and "ab:10"
                                // (NumberFormatException) all end up as -1.
                                durationMs = (minutes * 60L + seconds) * 1000L;
                            } else {
                                durationMs = -1L;
                            }
                        } else {
                            durationMs = -1L;
                        }
                    } catch (NumberFormatException e) {
                        durationMs = -1L;
                    }
                } else {
                    durationMs = -1L;
                }
                music.setDuration(durationMs);
                music.setFilePath(work.getFilePath());
                // File.length() returns 0 when the file does not exist, so a missing file is
                // favorited with size 0.
                music.setFileSize(new File(work.getFilePath()).length());
                // The toggle returns the new state, true meaning the work is now a favorite; it
                // picks the toast text and is copied onto the work.
                boolean favorite = activity.favoriteManager.toggleMusicFavorite(music);
                Toast.makeText(activity, favorite ? "\u5df2\u6536\u85cf" : "\u5df2\u53d6\u6d88\u6536\u85cf", Toast.LENGTH_SHORT).show();
                work.setFavorite(favorite);
            }
        } else if (itemId == R.id.action_delete) {
            MyAudioWorkAdapter.AudioWorkActionListener listener = adapter.listener;
            if (listener != null) {
                MyAudioWorksActivity activity = (MyAudioWorksActivity) listener;
                // Nothing is deleted until the positive button is pressed; DeleteWorkListener
                // receives the activity, work, position and kind 0, where the instrument menu
                // passes 1.
                new AlertDialog.Builder(activity).setTitle("\u786e\u8ba4\u5220\u9664")
                        .setMessage("\u786e\u5b9a\u5220\u9664\u8be5\u97f3\u9891\u4f5c\u54c1\u5417\uff1f")
                        .setPositiveButton("\u5220\u9664", new DeleteWorkListener(activity, work, position, 0))
                        .setNegativeButton("\u53d6\u6d88", null).show();
            }
        } else if (itemId == R.id.action_rename) {
            MyAudioWorkAdapter.AudioWorkActionListener listener = adapter.listener;
            if (listener != null) {
                MyAudioWorksActivity activity = (MyAudioWorksActivity) listener;
                EditText text = new EditText(activity);
                text.setInputType(InputType.TYPE_CLASS_TEXT);
                text.setText(work.getName());
                // Puts the cursor after the current name; this same EditText is the dialog's view
                // and is handed to RenameWorkListener with the work and position.
                text.setSelection(work.getName().length());
                new AlertDialog.Builder(activity).setTitle("\u91cd\u547d\u540d").setView(text)
                        .setPositiveButton("\u786e\u5b9a", new RenameWorkListener(activity, text, work, position))
                        .setNegativeButton("\u53d6\u6d88", null).show();
            }
        } else {
            handled = false;
        }
        // The boolean tells PopupMenu whether this listener consumed the click.
        return handled;
    }
}
