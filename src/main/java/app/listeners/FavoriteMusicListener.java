/*
 * Routes taps from the favorite music list to the favorites activity. A row tap plays the
 * favorite, and the more button opens the popup menu shared by both favorite lists, anchored to
 * the tapped view.
 */
package app.listeners;

import android.view.View;

import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteMusicAdapter;

/** Music item listener for {@link FavoritesActivity}. */
public final class FavoriteMusicListener implements FavoriteMusicAdapter.MusicItemListener {

    public final FavoritesActivity activity;

    /**
     * @param activity target
     */
    public FavoriteMusicListener(final FavoritesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(Favorite favorite) {
        activity.playFavorite(favorite);
    }

    @Override
    public void onMoreClick(Favorite favorite, View anchor) {
        // A static method that receives the activity explicitly, the same call the video list
        // makes.
        FavoritesActivity.showPopupMenu(activity, favorite, anchor);
    }
}
