/*
 * Receives both the video pick and the transition pick from the new merge screen's adapters. Each
 * change of pick recomputes everything from the list it is given rather than from earlier state:
 * the count, the preview list, the total duration, and whether the transition card and merge
 * button are live. A transition pick is only stored on the activity.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;
import com.evrarel.yuetingmusic.ui.adapter.TransitionEffectAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoSelectAdapter;

import java.util.ArrayList;

/**
 * The new merge screen's picks: the count, the picked list and the total time follow the pick;
 * with two or more the transitions show and merge is enabled. A picked transition is kept.
 */
public final class VideoMergeListener implements VideoSelectAdapter.VideoSelectionListener, TransitionEffectAdapter.TransitionSelectionListener {
    public final VideoMergeActivityNew activity;

    public VideoMergeListener(VideoMergeActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectionChanged(ArrayList selectedVideos) {
        int count = selectedVideos.size();
        activity.tvSelectionCount.setText(String.valueOf(count));
        activity.selectedAdapter.setVideos(selectedVideos);
        // The preview card appears from one pick, while the total time, transitions and merge need
        // two.
        activity.cardSelectedPreview.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boolean canMerge = count >= 2;
        long totalMs = 0;
        for (Video video : (ArrayList<Video>) selectedVideos) {
            totalMs += video.getDuration();
        }
        // Minutes are not wrapped, so three clips of 45000 ms total 135000 ms and show as 02:15.
        activity.tvTotalDuration.setText("总时长: " + String.format("%02d:%02d", totalMs / 60000, totalMs / 1000 % 60));
        activity.tvTotalDuration.setVisibility(canMerge ? View.VISIBLE : View.GONE);
        activity.cardTransition.setVisibility(canMerge ? View.VISIBLE : View.GONE);
        // Relies on the merge button being the bottom bar's first child.
        View mergeButton = activity.bottomBar.getChildAt(0);
        mergeButton.setEnabled(canMerge);
        mergeButton.setAlpha(canMerge ? 1.0f : 0.5f);
    }

    @Override
    public void onTransitionSelected(TransitionEffectAdapter.TransitionItem effect) {
        // Only stored; nothing is redrawn here.
        activity.selectedTransition = effect;
    }
}
