/*
 * Acts on a choice from a row's popup menu, with the action code set at construction deciding how
 * the untyped holder and target are read. Code 0 is for a local track, 1 for a local video, and
 * any other value for an online article held by its fragment. Within each branch the item id
 * selects play, favorite, delete or rename, as each list offers them. A handled item returns true,
 * while an unmatched item breaks out to return false, so the menu treats it as unhandled. The
 * local branches skip their work but still return true when the adapter has no listener.
 */
package app.listener;

import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;


import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.DataDTO;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.databinding.DialogRenameBinding;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;
import com.evrarel.yuetingmusic.ui.activity.LocalVideoActivity;
import com.evrarel.yuetingmusic.ui.adapter.LocalMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.LocalVideoAdapter;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.evrarel.yuetingmusic.ui.fragment.OnlineMusicFragment;

import app.dialog.ConfirmDialog;
import app.dialog.RenameDialog;

import java.io.Serializable;

public final class WorkMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int action;
    public final Object holder;
    public final Serializable target;

    /**
     * For codes 0 and 1 the holder is a view holder; for any other code it is the
     * OnlineMusicFragment.
     */
    public WorkMenuItemClickListener(Object holder, Serializable target, int action) {
        this.action = action;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (action) {
            case 0: // LocalMusicAdapter
                LocalMusicAdapter.LocalMusicHolder musicHolder = (LocalMusicAdapter.LocalMusicHolder) holder;
                Music music = (Music) target;
                int itemId = item.getItemId();

                if (itemId == R.id.action_play) {
                    if (musicHolder.adapter.listener != null) {
                        // The adapter's listener is assumed to be the LocalMusicActivity.
                        LocalMusicActivity activity = (LocalMusicActivity) musicHolder.adapter.listener;
                        // 从列表中查找该音乐的索引
                        int correctPosition = activity.musicList.indexOf(music);
                        // The position comes from the activity's full musicList, found with
                        // Music.equals, rather than from the row; indexOf gives -1 when the track
                        // is not in that list.
                        activity.serviceHolder.play(activity.musicList, correctPosition);
                    }
                    return true;
                } else if (itemId == R.id.action_favorite) {
                    // 收藏或取消收藏
                    if (musicHolder.adapter.listener != null) {
                        LocalMusicActivity activity = (LocalMusicActivity) musicHolder.adapter.listener;
                        // toggleFavorite returns the new state, which is copied onto the model
                        // before the list repaints.
                        boolean isFavorite = activity.favoriteManager.toggleFavorite(music);
                        music.setFavorite(isFavorite);
                        activity.adapter.notifyDataSetChanged();
                    }
                    return true;
                } else if (itemId == R.id.action_delete) {
                    // 删除音频
                    if (musicHolder.adapter.listener != null) {
                        LocalMusicActivity activity = (LocalMusicActivity) musicHolder.adapter.listener;
                        ConfirmDialog dialog = new ConfirmDialog(activity);
                        dialog.setMessage("确认删除该音乐吗？");
                        // Nothing is removed by the menu choice itself; the confirm callback built
                        // here gets the activity and the track.
                        dialog.onConfirmListener = new LocalMusicDeleteListener(13, activity, music);
                        dialog.show();
                    }
                    return true;
                } else if (itemId == R.id.action_rename) {
                    // 重命名
                    if (musicHolder.adapter.listener != null) {
                        LocalMusicActivity activity = (LocalMusicActivity) musicHolder.adapter.listener;
                        RenameDialog dialog = new RenameDialog(activity);
                        String title = music.getTitle();
                        dialog.title = title;
                        DialogRenameBinding binding = dialog.binding;
                        // The binding may not exist yet, and then only the dialog's title field is
                        // set; when it exists, the field is prefilled and the cursor is placed
                        // after the last character, for example at 5 for a five-character title.
                        if (binding != null) {
                            binding.editName.setText(title);
                            dialog.binding.editName.setSelection(title.length());
                        }
                        // The rename result is handled by a LocalMediaDialogListener bound to this
                        // activity and track.
                        dialog.onRenameListener = new LocalMediaDialogListener(9, activity, music);
                        dialog.show();
                    }
                    return true;
                }
                break;
            case 1:
                LocalVideoAdapter.LocalVideoHolder videoHolder = (LocalVideoAdapter.LocalVideoHolder) holder;
                Video video = (Video) target;
                String deleteTitle = "视频删除";
                itemId = item.getItemId();

                if (itemId == R.id.action_play) {
                    // 播放视频
                    if (videoHolder.adapter.listener != null) {
                        videoHolder.adapter.listener.openFullscreenPlayer(video);
                    }
                    return true;
                } else if (itemId == R.id.action_favorite) {
                    // 收藏或取消收藏
                    if (videoHolder.adapter.listener != null) {
                        LocalVideoActivity activity = (LocalVideoActivity) videoHolder.adapter.listener;
                        // Same pattern as the track branch, plus a toast that names the new state.
                        boolean isFavorite = activity.favoriteManager.toggleVideoFavorite(video);
                        video.setFavorite(isFavorite);
                        activity.adapter.notifyDataSetChanged();

                        // 显示提示信息
                        String message = isFavorite ? "已添加到收藏" : "已取消收藏";
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                    return true;
                } else if (itemId == R.id.action_delete) {
                    // 删除视频
                    if (videoHolder.adapter.listener != null) {
                        // Nothing is removed by the menu choice; removal waits for the confirm
                        // callback, which gets the activity and the video.
                        LocalVideoActivity activity = (LocalVideoActivity) videoHolder.adapter.listener;

                        // 创建确认删除对话框
                        ConfirmDialog dialog = new ConfirmDialog(activity);
                        dialog.setTitle(deleteTitle);
                        dialog.setMessage("确认删除该视频吗？");

                        // 设置点击回调
                        dialog.onConfirmListener = new LocalMediaDialogListener(10, activity, video);

                        dialog.show();
                    }
                    return true;
                }
                break;
            default: // OnlineMusicFragment
                OnlineMusicFragment fragment = (OnlineMusicFragment) holder;
                DataDTO dto = (DataDTO) target;
                itemId = item.getItemId();

                if (itemId == R.id.action_play) {
                    // 播放/暂停
                    int articleId = dto.getArticleId();
                    // Same rule as a row tap: the article already playing toggles, and any other
                    // article starts.
                    if (fragment.playingArticleId == articleId) {
                        fragment.togglePlayPause();
                    } else {
                        fragment.playArticle(articleId);
                    }
                    return true;
                } else if (itemId == R.id.action_favorite) {
                    // 收藏/取消收藏
                    int articleId = dto.getArticleId();
                    // The adapter's favoriteIds is updated first and drives the repaint and the
                    // toast; the favoriteManager record is flipped separately below, so the two
                    // agree only if they agreed before the tap.
                    OnlineMusicAdapter adapter = fragment.adapter;

                    // 切换收藏状态
                    if (adapter.favoriteIds.contains(articleId)) {
                        adapter.favoriteIds.remove(articleId);
                    } else {
                        adapter.favoriteIds.add(articleId);
                    }

                    // 创建Music对象保存到收藏
                    Music favoriteMusic = new Music();
                    // The online article is stored as a Music whose id is the article id as text,
                    // whose file path is the image URL, and whose duration is 0.
                    favoriteMusic.setId(String.valueOf(dto.getArticleId()));
                    favoriteMusic.setFilePath(dto.getImageUrl());
                    favoriteMusic.setTitle(dto.getTitle());
                    favoriteMusic.setArtist("未知艺术家");
                    favoriteMusic.setDuration(0L);

                    // 同步切换收藏记录
                    fragment.favoriteManager.toggleFavorite(favoriteMusic);
                    adapter.notifyDataSetChanged();

                    // 显示提示信息
                    String message = fragment.adapter.favoriteIds.contains(Integer.valueOf(dto.getArticleId())) ? "已收藏" : "已取消收藏";
                    // The message was picked after the update, so it reports the new state; an
                    // article 7 that was absent is now contained, and the toast confirms that it
                    // was added.
                    Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
                    return true;
                }
                break;
        }
        // Reached only when the item id matched no branch.
        return false;
    }
}
