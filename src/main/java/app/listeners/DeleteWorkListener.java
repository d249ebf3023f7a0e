/*
 * Deletes a saved work when a dialog button is clicked. Mode 0 handles an audio work and any other
 * mode handles an instrument work. Each branch removes the work from its repository singleton and
 * saves the repository. It then deletes the backing file and drops the row at position from the
 * activity's list. If the deleted work was the current one, it resets the player state and stops
 * playback. Both branches finish by refreshing the list and showing a toast.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;

/** Listener for deleting works in {@link MyAudioWorksActivity} / {@link MyInstrumentWorksActivity}. */
public final class DeleteWorkListener implements DialogInterface.OnClickListener {

    /**
     * 0 selects the audio-work branch; every other value is treated as an instrument work.
     */
    public final int mode;
    public final androidx.appcompat.app.AppCompatActivity activity;
    public final java.io.Serializable work;
    /**
     * Index into the activity's own works list, used only for that list; the repository entry is
     * found separately.
     */
    public final int position;

    public DeleteWorkListener(final androidx.appcompat.app.AppCompatActivity a, final java.io.Serializable work,
            final int position, final int mode) {
        this.mode = mode;
        activity = a;
        this.work = work;
        this.position = position;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (mode) {
            case 0 -> {
                MyAudioWorksActivity a = (MyAudioWorksActivity) activity;
                AudioWork audioWork = (AudioWork) work;
                com.evrarel.yuetingmusic.data.local.AudioWorkRepository repo = com.evrarel.yuetingmusic.data.local.AudioWorkRepository
                        .getInstance(a);
                String id = audioWork.getId();
                // Searched by id because the stored instance may differ from the displayed one. If
                // nothing matches, toRemove stays null and the repository and file are untouched,
                // while the activity row is still removed below.
                AudioWork toRemove = null;
                for (AudioWork stored : repo.works) {
                    if (stored.getId().equals(id)) {
                        toRemove = stored;
                        break;
                    }
                }
                if (toRemove != null) {
                    repo.works.remove(toRemove);
                    repo.save();
                    // A null or empty path skips file deletion, so no File is built from an empty
                    // string.
                    if (toRemove.getFilePath() != null && !toRemove.getFilePath().isEmpty()) {
                        java.io.File file = new java.io.File(toRemove.getFilePath());
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
                // Uses the index overload of List.remove, so position must be within the list's
                // current bounds.
                a.works.remove(position);
                if (a.currentWork != null && a.currentWork.getId().equals(audioWork.getId())) {
                    a.currentWork = null;
                    // -1 marks that no work is selected, and the adapter's selection is cleared to
                    // match.
                    a.currentIndex = -1;
                    a.playing = false;
                    a.playerCard.setVisibility(View.GONE);
                    a.worksAdapter.selectedWork = null;
                    // A full refresh is used because clearing the selection can affect whichever
                    // row was highlighted.
                    a.worksAdapter.notifyDataSetChanged();
                    // Stops the player only while it is actually playing.
                    if (a.mediaPlayer != null && a.mediaPlayer.isPlaying())
                        a.mediaPlayer.stop();
                }
                a.refreshWorkList();
                Toast.makeText(a, "已删除", Toast.LENGTH_SHORT).show();
            }
            default -> {
                MyInstrumentWorksActivity a = (MyInstrumentWorksActivity) activity;
                InstrumentWork instrumentWork = (InstrumentWork) work;
                InstrumentWorkManager mgr = InstrumentWorkManager.getInstance(a);
                // Removes by object, so it relies on the list's equals matching this instance.
                mgr.works.remove(instrumentWork);
                mgr.save();
                java.io.File f = new java.io.File(instrumentWork.getFilePath());
                if (f.exists()) {
                    f.delete();
                }
                // Same index-based row removal as the audio branch.
                a.works.remove(position);
                if (a.currentWork != null && a.currentWork.getId().equals(instrumentWork.getId())) {
                    a.currentWork = null;
                    a.currentIndex = -1;
                    a.playing = false;
                    a.playerCard.setVisibility(View.GONE);
                    a.worksAdapter.selectedWork = null;
                    a.worksAdapter.notifyDataSetChanged();
                    if (a.mediaPlayer != null && a.mediaPlayer.isPlaying())
                        a.mediaPlayer.stop();
                }
                a.refreshWorkList();
                Toast.makeText(a, "已删除", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
