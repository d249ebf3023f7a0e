/*
 * One class serves four callback interfaces, and each method casts screen to the activity its
 * interface serves, so an instance only works where that cast holds. The result callback completes
 * a local video delete once the system answers RESULT_OK. The preview callback drops a pick and
 * re-announces the selection. The selection callback refreshes the soundtrack's video step.
 */
package app.listeners;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.LocalVideoActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.SelectedVideoPreviewAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoSelectorAdapter;

import java.util.ArrayList;

/**
 * Callbacks by mode; screen is the captured screen. 12: the local video delete request's answer.
 * 13: a tap on a picked video of the merge screen drops it. 14: the soundtrack's video pick changed.
 * 15: the online music page a song tap goes to.
 */
public final class ResultAndSelectionCallbacks implements ActivityResultCallback<ActivityResult>, SelectedVideoPreviewAdapter.OnPreviewSelectListener,
        VideoSelectorAdapter.SelectionListener, OnlineMusicAdapter.OnlineMusicListener {
    public final int mode;
    public final Object screen;

    public ResultAndSelectionCallbacks(int mode, Object screen) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        LocalVideoActivity activity = (LocalVideoActivity) screen;
        Video video = activity.selectedVideo;
        // A canceled request, or no video remembered before it, leaves the list unchanged.
        if (result.getResultCode() != Activity.RESULT_OK || video == null) {
            return;
        }
        activity.videos.remove(video);
        activity.adapter.setVideos(activity.videos);
        // The count label is rebuilt from the list after the removal.
        activity.binding.tvVideoCount.setText("共 " + activity.videos.size() + " 个视频");
        // Clearing the remembered video keeps a later result from acting on it again.
        activity.selectedVideo = null;
        Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPreviewSelected(int position) {
        VideoMergeActivity activity = (VideoMergeActivity) screen;
        // Removal by position assumes the preview list shows the picks in the adapter's order. The
        // listener then gets a copy of what remains, not the adapter's own list.
        activity.videoSelectAdapter.selectedVideos.remove(position);
        activity.videoSelectAdapter.notifyDataSetChanged();
        activity.videoSelectAdapter.listener.onSelectionChanged(new ArrayList<>(activity.videoSelectAdapter.selectedVideos));
    }

    @Override
    public void onSelectionChanged() {
        ((VideoSoundtrackActivity) screen).updateVideoStep();
    }
}
