/*
 * Handles a tap on one track row of the audio merge list by adding the track to the adapter's
 * shared selectedList or removing it from that list. The list holds at most two tracks. The picked
 * flag is fixed when the listener is built, so the row must be rebound after each change for the
 * next tap to go the other way. After a change, an adapter with no listener just repaints itself.
 * Otherwise the listener's AudioMergeActivity refreshes its selection state and preview list, and
 * then the adapter repaints.
 */
package app.listener;

import android.widget.Toast;

import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.AudioMergeActivity;
import com.evrarel.yuetingmusic.ui.adapter.AudioMergeAdapter;

public final class AudioMergeClickListener implements android.view.View.OnClickListener {

    public final AudioMergeAdapter.AudioMergeHolder holder;
    public final boolean picked;
    public final Music music;

    public AudioMergeClickListener(AudioMergeAdapter.AudioMergeHolder holder, boolean picked, Music music) {
        this.holder = holder;
        this.picked = picked;
        this.music = music;
    }

    @Override
    public void onClick(android.view.View v) {
        AudioMergeAdapter adapter = holder.adapter;

        // When picked is true, the tap takes the track out of the selection. Otherwise it adds the
        // track, subject to the cap.
        if (picked) {

            adapter.selectedList.remove(music);
            // 刷新列表和播放器按钮状态
            if (adapter.listener == null) {
                adapter.notifyDataSetChanged();
                return;
            }

            // 选中数量变化，刷新播放器预选列表和按钮状态
            AudioMergeActivity activity = adapter.listener.activity;
            AudioMergeActivity.updateSelectionState(activity);
            AudioMergeActivity.refreshPreviewList(activity);
        } else {
            // 检查是否达到最大数量
            if (adapter.selectedList.size() >= 2) {
                // With two tracks already chosen the size is 2, so a third tap only shows a toast
                // and returns with the list unchanged.
                Toast.makeText(adapter.context,
                        "最多只能选择2个音频进行拼接",
                        Toast.LENGTH_SHORT).show();
                return;
            }

            adapter.selectedList.add(music);
            // 更新列表和播放器按钮状态
            if (adapter.listener == null) {
                adapter.notifyDataSetChanged();
                return;
            }

            // 选中数量变化，刷新播放器预选列表和按钮状态
            AudioMergeActivity activity = adapter.listener.activity;
            AudioMergeActivity.updateSelectionState(activity);
            AudioMergeActivity.refreshPreviewList(activity);
        }
        // This is reached only when a listener exists, because both null-listener branches return
        // early; the activity refresh runs here before the whole list repaints.
        AudioMergeActivity activity = adapter.listener.activity;
        AudioMergeActivity.updateSelectionState(activity);
        AudioMergeActivity.refreshPreviewList(activity);
        adapter.notifyDataSetChanged();
    }
}
