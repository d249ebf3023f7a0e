/*
 * Handles popup-menu choices for one video work: play, favorite and delete. Every action needs the
 * adapter's listener; favorite and delete cast it to WorkActionHandler, whose activity field
 * supplies the favorite manager and the dialog context. Favorite copies the work's fields into a
 * Video and toggles it, delete asks for confirmation and hands the work to
 * VideoWorkDeleteListener, and unknown ids return false.
 */
package app.listener;

import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;
import com.evrarel.yuetingmusic.ui.adapter.VideoWorkAdapter;

import app.listeners.WorkActionHandler;

public final class VideoWorkMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final VideoWorkAdapter.VideoWorkItemHolder holder;
    public final VideoWork work;

    public VideoWorkMenuListener(VideoWorkAdapter.VideoWorkItemHolder holder, VideoWork work) {
        this.holder = holder;
        this.work = work;
    }
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_play) {
            if (holder.adapter.listener != null) {
                // The position is read from the holder at click time rather than captured, so it
                // follows moves since binding; RecyclerView reports NO_POSITION (-1) once the
                // holder is no longer bound.
                holder.adapter.listener.onPlayWork(work, holder.getBindingAdapterPosition());
            }
        } else if (item.getItemId() == R.id.action_favorite) {
            if (holder.adapter.listener != null) {
                // Assumes the adapter's listener is a WorkActionHandler; any other implementation
                // throws ClassCastException.
                WorkActionHandler handler = (WorkActionHandler) holder.adapter.listener;
                Video video = new Video();
                video.setId(work.getId());
                video.setTitle(work.getTitle());
                video.setDuration(work.getDuration());
                video.setPath(work.getFilePath());
                // Unlike the audio menu, duration and size are copied from the work as stored,
                // with no text parsing or file access.
                video.setSize(work.getFileSize());
                MyVideoWorksActivity activity = handler.activity;
                // The toggle returns the new state; it selects the toast text and is written back
                // onto the work.
                boolean favorite = activity.favoriteManager.toggleVideoFavorite(video);
                Toast.makeText(activity, favorite ? "\u5df2\u6536\u85cf" : "\u5df2\u53d6\u6d88\u6536\u85cf", Toast.LENGTH_SHORT).show();
                work.setFavorite(favorite);
            }
        } else if (item.getItemId() == R.id.action_delete) {
            if (holder.adapter.listener != null) {
                WorkActionHandler handler = (WorkActionHandler) holder.adapter.listener;
                // Nothing is removed before the positive button; VideoWorkDeleteListener gets 2 as
                // its first argument along with the handler and the work.
                new AlertDialog.Builder(handler.activity).setTitle("\u5220\u9664\u4f5c\u54c1")
                        .setMessage("\u786e\u5b9a\u5220\u9664\u8be5\u8bb0\u5f55\u5417\uff1f")
                        .setPositiveButton("\u5220\u9664", new VideoWorkDeleteListener(2, handler, work))
                        .setNegativeButton("\u53d6\u6d88", null).show();
            }
        } else {
            return false;
        }
        // Play, favorite and delete count as consumed even when no listener is set.
        return true;
    }
}
