/*
 * Serves the two click targets of a local video row, chosen by the action code given at
 * construction. The item itself hands the video to the adapter's listener, and the menu button
 * opens a popup whose choices go to WorkMenuItemClickListener.
 */
package app.listener;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.adapter.LocalVideoAdapter;

/**
 * An action of 0 opens the fullscreen player, and any other value shows the item menu.
 */
public final class LocalVideoClickListener implements View.OnClickListener {
    public final int action;
    public final LocalVideoAdapter.LocalVideoHolder holder;
    public final Video video;

    public LocalVideoClickListener(LocalVideoAdapter.LocalVideoHolder holder, Video video, int action) {
        this.action = action;
        this.holder = holder;
        this.video = video;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // With no listener attached, the tap is ignored.
                if (holder.adapter.listener != null) {
                    holder.adapter.listener.openFullscreenPlayer(video);
                }
                break;
            default:
                android.content.Context context = view.getContext();
                android.widget.PopupMenu popup = new PopupMenu(context, view);
                popup.getMenuInflater().inflate(R.menu.menu_local_video, popup.getMenu());


                // Only favorites need a change; other videos keep the title and icon from the menu
                // resource.
                if (video.isFavorite()) {
                    MenuItem favoriteItem = popup.getMenu().findItem(R.id.action_favorite);
                    favoriteItem.setTitle("取消收藏").setIcon(R.drawable.ic_favorite_filled);
                }

                // Action 1 routes the choices to the local video branch of
                // WorkMenuItemClickListener.
                popup.setOnMenuItemClickListener(new WorkMenuItemClickListener(holder, video, 1));

                popup.show();
                break;
        }
    }
}
