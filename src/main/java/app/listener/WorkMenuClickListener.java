/*
 * Handles taps on row buttons of several work and music lists, switching on an action code fixed
 * at construction to cast the untyped holder and target. Code 0 opens a popup for an audio work
 * and code 3 opens one for an online track, each with its favorite item titled from the current
 * state. Code 1 plays or toggles an instrument work through its activity, and code 2 does nothing.
 * Any other code, including the 4 set by the transition constructor, moves the selection in a
 * transition effect list. A holder or target of the wrong type for the code fails with
 * ClassCastException when tapped.
 */
package app.listener;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.DataDTO;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;
import com.evrarel.yuetingmusic.ui.adapter.MyAudioWorkAdapter;
import com.evrarel.yuetingmusic.ui.adapter.MyInstrumentWorkAdapter;
import com.evrarel.yuetingmusic.ui.adapter.OnlineMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.TransitionEffectAdapter;
import com.evrarel.yuetingmusic.ui.fragment.OnlineMusicFragment;

import java.io.Serializable;
import app.listeners.SelectionAndMenuCallbacks;

public final class WorkMenuClickListener implements View.OnClickListener {
    public final int action;
    public final Object holder;
    public final int position;
    public final Object target;

    public WorkMenuClickListener(Object holder, Serializable target, int position, int action) {
        this.action = action;
        this.holder = holder;
        this.target = target;
        this.position = position;
    }

    /**
     * Transition effect form; fixing the action at 4 sends onClick to the default branch.
     */
    public WorkMenuClickListener(TransitionEffectAdapter.TransitionEffectHolder holder, int position, TransitionEffectAdapter.TransitionItem effect) {
        this.action = 4;
        this.holder = holder;
        this.target = effect;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: // AudioWorkHolder - 显示 PopupMenu
                AudioWork work = (AudioWork) target;
                MyAudioWorkAdapter.AudioWorkHolder audioHolder = (MyAudioWorkAdapter.AudioWorkHolder) holder;
                PopupMenu popup = new PopupMenu(audioHolder.adapter.context, view);
                popup.inflate(R.menu.menu_audio_work);

                MenuItem favoriteItem = popup.getMenu().findItem(R.id.action_favorite);

                favoriteItem.setTitle(!work.isFavorite() ? "收藏" : "取消收藏");

                // Menu choices go to an AudioWorkMenuListener holding this holder, work and
                // position.
                popup.setOnMenuItemClickListener(new AudioWorkMenuListener(audioHolder, work, position));
                popup.show();

                break;
            case 2: // VideoWorkHolder
                // 无操作
                break;
            case 3: // OnlineMusicHolder - 显示在线音乐菜单
                OnlineMusicAdapter.OnlineMusicHolder onlineHolder = (OnlineMusicAdapter.OnlineMusicHolder) holder;
                DataDTO dto = (DataDTO) target;
                OnlineMusicAdapter.OnlineMusicMenuListener menuListener = onlineHolder.adapter.menuListener;
                if (menuListener != null) {
                    // The menu listener must be a SelectionAndMenuCallbacks whose screen is the
                    // OnlineMusicFragment, which supplies the context and the favorite store;
                    // without a menu listener, no popup is shown.
                    OnlineMusicFragment fragment = (OnlineMusicFragment) ((SelectionAndMenuCallbacks) menuListener).screen;
                    PopupMenu onlineMenu = new PopupMenu(fragment.requireContext(), view);
                    onlineMenu.getMenuInflater().inflate(R.menu.menu_online_music, onlineMenu.getMenu());
                    // Favorites are keyed by the article id with a "music_" prefix, so article 42
                    // is looked up as "music_42".
                    boolean isFavorite = fragment.favoriteManager.isFavorite("music_" + dto.getArticleId());
                    onlineMenu.getMenu().findItem(R.id.action_favorite).setTitle(!isFavorite ? "收藏" : "取消收藏");
                    // Code 2 matches no case in WorkMenuItemClickListener, so it reaches that
                    // class's online music branch, which holds the fragment.
                    onlineMenu.setOnMenuItemClickListener(new WorkMenuItemClickListener(fragment, dto, 2));
                    onlineMenu.show();
                }
                break;
            case 1: // MyInstrumentWorkAdapter
                // For code 1 the holder is the adapter itself, and its listener must be the
                // MyInstrumentWorksActivity.
                MyInstrumentWorkAdapter adapter = (MyInstrumentWorkAdapter) holder;
                InstrumentWork instrumentWork = (InstrumentWork) target;
                if (adapter.listener != null) {
                    MyInstrumentWorksActivity activity = (MyInstrumentWorksActivity) adapter.listener;
                    InstrumentWork currentWork = activity.currentWork;

                    // 点击当前作品则切换播放/暂停，否则播放新作品
                    if (currentWork != null && currentWork.getId().equals(instrumentWork.getId())) {
                        activity.togglePlayPause();
                    } else {
                        activity.playWork(instrumentWork, position);
                    }
                }
                break;
            default: // TransitionEffectAdapter - 切换选中项，精确刷新
                TransitionEffectAdapter.TransitionEffectHolder effectHolder = (TransitionEffectAdapter.TransitionEffectHolder) holder;
                TransitionEffectAdapter.TransitionItem effect = (TransitionEffectAdapter.TransitionItem) target;
                TransitionEffectAdapter transAdapter = effectHolder.adapter;
                int oldPosition = transAdapter.selectedPosition;
                transAdapter.selectedPosition = position;
                // Only the old and the new rows are redrawn; moving from 1 to 3 notifies rows 1
                // and 3.
                transAdapter.notifyItemChanged(oldPosition);
                transAdapter.notifyItemChanged(position);
                // The effect is reported only when a listener is set, but the selection changes
                // either way.
                if (transAdapter.listener != null) {
                    transAdapter.listener.onTransitionSelected(effect);
                }
                break;
        }
    }
}
