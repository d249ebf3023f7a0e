/*
 * Routes taps from the favorite video list to the favorites activity. A row tap opens the video
 * player instead of playing inline, and the more button opens the same popup menu as the music
 * list.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteVideoAdapter;

/** Video item listener for {@link FavoritesActivity}. */
public final class FavoriteVideoListener implements FavoriteVideoAdapter.VideoItemListener {

    public final FavoritesActivity activity;

    /**
     * @param activity target
     */
    public FavoriteVideoListener(final FavoritesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(Favorite favorite) {
        // Videos go to a separate player, while music favorites are played in the activity itself.
        activity.openVideoPlayer(favorite);
    }

    @Override
    public void onMoreClick(Favorite favorite, View anchor) {
        FavoritesActivity.showPopupMenu(activity, favorite, anchor);
    }
}
