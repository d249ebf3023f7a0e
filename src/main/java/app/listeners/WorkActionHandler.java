/*
 * Turns a tap or play on one of my video works into full-screen playback of the whole list. Every
 * work in the adapter is copied into a Video and passed along with the tapped position.
 */
package app.listeners;

import android.content.Intent;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.FullscreenVideoPlayerActivity;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;
import com.evrarel.yuetingmusic.ui.adapter.VideoWorkAdapter;

import java.util.ArrayList;

/**
 * What my video works do with a work: a tap or "play" opens it in the full-screen player with the
 * other works to move through.
 */
public final class WorkActionHandler implements VideoWorkAdapter.VideoWorkActionListener {
    public final MyVideoWorksActivity activity;

    public WorkActionHandler(MyVideoWorksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWorkAction(VideoWork work, int position) {
        // A plain tap behaves the same as play.
        onPlayWork(work, position);
    }

    @Override
    public void onPlayWork(VideoWork work, int position) {
        ArrayList<Video> videos = new ArrayList<>();
        // Copies the whole adapter list in display order, so position points at the tapped work in
        // the list that is sent; the last Video argument is left null.
        for (VideoWork w : activity.adapter.items) {
            videos.add(new Video(w.getId(), w.getTitle(), w.getFilePath(), w.getThumbnailPath(), w.getDuration(), w.getFileSize(),
                    w.getCreateTime(), null));
        }
        // The position must index this same list for the player to open the tapped work.
        activity.startActivity(new Intent(activity, FullscreenVideoPlayerActivity.class)
                .putExtra("video_list", videos).putExtra("current_position", position).putExtra("type", 1));
    }
}
