/*
 * Groups the new merge screen's preview tap with the soundtrack's music pick callback, and each
 * method casts screen to its activity type. A tap removes that pick, redraws the list and hands
 * the adapter's listener a copy of the remaining picks. A music pick change refreshes the music
 * step.
 */
package app.listeners;

import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;
import com.evrarel.yuetingmusic.ui.adapter.MusicSelectorAdapter;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.SelectedVideoPreviewAdapter;

import java.util.ArrayList;

/**
 * Callbacks by mode; screen is the captured screen. 16: a tap on a picked video of the new merge
 * screen drops it. 17: the soundtrack's music pick changed. 18: the online music page a song's menu
 * goes to.
 */
public final class SelectionAndMenuCallbacks implements SelectedVideoPreviewAdapter.OnPreviewSelectListener, MusicSelectorAdapter.SelectionListener,
        OnlineMusicAdapter.OnlineMusicMenuListener {
    public final int mode;
    public final Object screen;

    public SelectionAndMenuCallbacks(int mode, Object screen) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public void onPreviewSelected(int position) {
        VideoMergeActivityNew activity = (VideoMergeActivityNew) screen;
        activity.videoAdapter.selectedVideos.remove(position);
        activity.videoAdapter.notifyDataSetChanged();
        activity.videoAdapter.listener.onSelectionChanged(new ArrayList<>(activity.videoAdapter.selectedVideos));
    }

    @Override
    public void onSelectionChanged() {
        ((VideoSoundtrackActivity) screen).updateMusicStep();
    }
}
