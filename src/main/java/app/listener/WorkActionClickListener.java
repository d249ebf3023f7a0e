/*
 * Dispatches a row tap for several work and music lists from one class, using the action code set
 * at construction to decide how the untyped holder and target are cast. Codes 0 and 5 pass the
 * video work to the adapter's listener. Codes 1 and 3 toggle play or pause when the tapped item is
 * already playing and start it otherwise. Code 2 opens a popup for an instrument work with its
 * favorite item titled from the current state, and code 4 moves the selection in a transition
 * list. Each code expects one holder type and one target type, so a mismatched pair fails with
 * ClassCastException when tapped.
 */
package app.listener;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import app.listeners.ResultAndSelectionCallbacks;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.DataDTO;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;
import com.evrarel.yuetingmusic.ui.adapter.HomeVideoWorkAdapter;
import com.evrarel.yuetingmusic.ui.adapter.MyAudioWorkAdapter;
import com.evrarel.yuetingmusic.ui.adapter.MyInstrumentWorkAdapter;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.TransitionAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoWorkAdapter;
import com.evrarel.yuetingmusic.ui.fragment.OnlineMusicFragment;

import java.io.Serializable;

public final class WorkActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object holder;
    public final int position;
    public final Object target;

    /**
     * Generic form; the caller must supply the action code that matches the holder's type, and the
     * target must be Serializable.
     */
    public WorkActionClickListener(Object holder, Serializable target, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.target = target;
        this.position = position;
    }

    /**
     * Transition form: the action is fixed at 4, and the listener, which may be null, is kept as
     * the target.
     */
    public WorkActionClickListener(TransitionAdapter.TransitionHolder holder, int position, TransitionAdapter.TransitionListener listener) {
        this.action = 4;
        this.holder = holder;
        this.position = position;
        this.target = listener;
    }


    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: // HomeVideoWorkAdapter
                if (((HomeVideoWorkAdapter.HomeVideoWorkHolder)holder).adapter.listener != null) {
                    HomeVideoWorkAdapter.HomeVideoWorkListener listener = ((HomeVideoWorkAdapter.HomeVideoWorkHolder)holder).adapter.listener;
                    VideoWork work = (VideoWork) target;
                    listener.onWorkAction(work, position);
                }
                break;
            case 5: // VideoWorkAdapter
                if (((VideoWorkAdapter.VideoWorkItemHolder)holder).adapter.listener != null) {
                    VideoWorkAdapter.VideoWorkActionListener listener = ((VideoWorkAdapter.VideoWorkItemHolder)holder).adapter.listener;
                    VideoWork work = (VideoWork) target;
                    listener.onWorkAction(work, position);
                }
                break;
            case 1:
                if (((MyAudioWorkAdapter.AudioWorkHolder)holder).adapter.listener != null) {
                    // The adapter's listener is assumed to be the MyAudioWorksActivity itself, and
                    // comparing ids decides between toggling and starting this work at this
                    // position.
                    MyAudioWorksActivity activity = (MyAudioWorksActivity) ((MyAudioWorkAdapter.AudioWorkHolder)holder).adapter.listener;
                    AudioWork work = (AudioWork) target;
                    if (activity.currentWork != null && activity.currentWork.getId().equals(work.getId())) {
                        activity.togglePlayPause();
                    } else {
                        activity.playWork(work, position);
                    }
                }
                break;
            case 2:
                // For code 2 the holder is the adapter itself rather than a view holder, and its
                // activity supplies the popup context.
                android.content.Context context = ((MyInstrumentWorkAdapter)holder).activity;
                android.widget.PopupMenu popup = new PopupMenu(context, view);
                popup.inflate(R.menu.menu_instrument_work);

                boolean isFavorite = ((InstrumentWork)target).isFavorite();
                MenuItem favoriteItem = popup.getMenu().findItem(R.id.action_favorite);
                favoriteItem.setTitle(isFavorite ? "取消收藏" : "收藏");

                // Menu choices are handled by a WorkMenuListener built with code 0 from this
                // holder, work and position.
                popup.setOnMenuItemClickListener(new WorkMenuListener(holder, (InstrumentWork) target, position, 0));
                popup.show();
                break;

            case 3: // OnlineMusicAdapter
                if (((OnlineMusicAdapter.OnlineMusicHolder)holder).adapter.listener != null) {
                    OnlineMusicAdapter.OnlineMusicListener onlineMusicListener = ((OnlineMusicAdapter.OnlineMusicHolder)holder).adapter.listener;
                    // The listener is reached through ResultAndSelectionCallbacks, whose screen
                    // must be the OnlineMusicFragment that tracks the playing article.
                    OnlineMusicFragment onlineFragment = (OnlineMusicFragment) ((ResultAndSelectionCallbacks) onlineMusicListener).screen;
                    DataDTO dto = (DataDTO) target;
                    int articleId = dto.getArticleId();

                    // 当前正在播放的文章则切换播放/暂停
                    if (onlineFragment.playingArticleId == articleId) {
                        onlineFragment.togglePlayPause();
                    } else {
                        onlineFragment.playArticle(articleId);
                    }
                }
                break;

            case 4: // TransitionAdapter
                TransitionAdapter transitionAdapter = ((TransitionAdapter.TransitionHolder)holder).adapter;
                // Both the old and the new row are notified, so the old row loses its highlight
                // and the new one gains it; moving from 2 to 5 redraws rows 2 and 5 only.
                int previousPos = transitionAdapter.selectedPosition;
                transitionAdapter.selectedPosition = position;
                // 精确刷新避免全局刷新
                transitionAdapter.notifyItemChanged(previousPos);
                transitionAdapter.notifyItemChanged(position);
                // The listener receives the name at the new position from the adapter's names
                // list; the selection changes even when no listener is set.
                if (target != null) {
                    ((TransitionAdapter.TransitionListener) target).onTransitionSelected(transitionAdapter.names.get(position));
                }
                break;

            default: // VideoWorkSmallAdapter
                // 无操作
                break;
        }

    }
}
