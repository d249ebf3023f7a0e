package androidx.media3.common;

import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;
import com.evrarel.yuetingmusic.ui.adapter.MusicSelectorAdapter;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.SelectedVideoPreviewAdapter;

import java.util.ArrayList;

/**
 * The app's merged callbacks; b is the captured screen. 16: a tap on a picked video of the new
 * merge screen drops it. 17: the soundtrack's music pick changed. 18: the online music page a
 * song's menu goes to.
 */
public final class e_2 implements SelectedVideoPreviewAdapter.OnPreviewSelectListener, MusicSelectorAdapter.SelectionListener,
        OnlineMusicAdapter.OnlineMusicMenuListener {
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onPreviewSelected(int position) {
        VideoMergeActivityNew activity = (VideoMergeActivityNew) b;
        activity.videoAdapter.selectedVideos.remove(position);
        activity.videoAdapter.notifyDataSetChanged();
        activity.videoAdapter.listener.onSelectionChanged(new ArrayList<>(activity.videoAdapter.selectedVideos));
    }

    @Override
    public void onSelectionChanged() {
        ((VideoSoundtrackActivity) b).updateMusicStep();
    }
}
