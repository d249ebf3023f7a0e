/*
 * Applies the name typed in a dialog to an audio work. It trims the input and ignores a blank
 * result. Otherwise it renames the work, replaces the repository entry with the same id and saves
 * it. It then redraws the row at position and updates the player title if the renamed work is the
 * current one.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.EditText;

import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;

/** Listener for renaming works in {@link MyAudioWorksActivity}. */
public final class RenameWorkListener implements DialogInterface.OnClickListener {

    public final MyAudioWorksActivity activity;
    public final AudioWork work;
    public final int position;
    public final EditText nameInput;

    public RenameWorkListener(final MyAudioWorksActivity a, final EditText nameInput, final AudioWork work,
            final int position) {
        activity = a;
        this.nameInput = nameInput;
        this.work = work;
        this.position = position;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        String newName = nameInput.getText().toString().trim();
        // Whitespace-only input such as "  " trims to empty and leaves the work and the repository
        // unchanged.
        if (newName.isEmpty())
            return;
        work.setName(newName);
        // Update repository
        com.evrarel.yuetingmusic.data.local.AudioWorkRepository repository = com.evrarel.yuetingmusic.data.local.AudioWorkRepository
                .getInstance(activity);
        int size = repository.works.size();
        // Matches by id, saves only when a match is found, and stops at the first match.
        for (int i = 0; i < size; i++) {
            if (repository.works.get(i).getId().equals(work.getId())) {
                repository.works.set(i, work);
                repository.save();
                break;
            }
        }
        // Redraws only the renamed row instead of the whole list.
        activity.worksAdapter.notifyItemChanged(position);
        // Update player name if this is the current work
        if (activity.currentWork != null && activity.currentWork.getId().equals(work.getId())) {
            // Keeps the player title in step without restarting playback.
            activity.playerNameText.setText(newName);
        }
    }
}
