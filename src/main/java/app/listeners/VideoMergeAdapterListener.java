/*
 * Reacts to the merge screen's adapters. On each selection change it updates the count, the
 * preview list, the total duration and the merge button. It also hides the transition card on
 * every selection change. A chosen transition effect is stored on the activity, where the merge
 * click later reads its type.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;
import com.evrarel.yuetingmusic.ui.adapter.TransitionEffectAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoSelectAdapter;

import java.util.ArrayList;

/**
 * 视频拼接页面的适配器监听器
 * 实现视频选择变化和转场效果变化的回调处理
 */
public final class VideoMergeAdapterListener implements VideoSelectAdapter.VideoSelectionListener, TransitionEffectAdapter.TransitionSelectionListener {
    public final VideoMergeActivity activity;

    /**
     * 构造函数
     *
     * @param activity 视频拼接活动
     */
    public VideoMergeAdapterListener(VideoMergeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectionChanged(ArrayList selectedVideos) {
        int selectedCount = selectedVideos.size();

        // 更新已选视频数量显示
        activity.selectionCountView.setText(String.valueOf(selectedCount));

        // 更新已选视频预览列表
        activity.selectedPreviewAdapter.setVideos(selectedVideos);

        // 更新UI显示状态
        if (selectedCount > 0) {
            // 显示已选视频预览卡片
            activity.selectedPreviewCard.setVisibility(View.VISIBLE);
            // The total duration is shown only for two or more videos, the same threshold that
            // enables merging.
            if (selectedCount >= 2) {
                // 计算并显示总时长
                long totalDuration = 0;
                // The raw list is cast element by element, so every entry must be a Video.
                for (Video video : (ArrayList<Video>) selectedVideos) {
                    totalDuration += video.getDuration();
                }
                // Durations are treated as milliseconds. For example, 125500 gives 125 s, shown as
                // "02:05". Minutes are not wrapped into hours, so 3700000 ms shows "61:40".
                activity.totalDurationView.setText("总时长: " + String.format("%02d:%02d", totalDuration / 1000 / 60, (totalDuration / 1000) % 60));
                activity.totalDurationView.setVisibility(View.VISIBLE);
            } else {
                activity.totalDurationView.setVisibility(View.GONE);
            }
        } else {
            // 隐藏已选视频预览卡片和总时长
            activity.selectedPreviewCard.setVisibility(View.GONE);
            activity.totalDurationView.setVisibility(View.GONE);
        }

        // 隐藏转场效果卡片
        activity.transitionCard.setVisibility(View.GONE);

        // 更新拼接按钮状态
        boolean canMerge = selectedCount >= 2;
        // The button may be absent, in which case only the labels and cards are updated.
        if (activity.mergeButton != null) {
            activity.mergeButton.setEnabled(canMerge);
            // Half alpha dims the button when fewer than two videos are selected.
            activity.mergeButton.setAlpha(canMerge ? 1.0f : 0.5f);
        }
    }

    @Override
    public void onTransitionSelected(TransitionEffectAdapter.TransitionItem effect) {
        // The stored effect replaces any earlier choice; only the latest one is read at merge
        // time.
        activity.selectedTransition = effect;
    }
}
