package app.listeners;

import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteVideoAdapter;

/** Video item listener for {@link FavoritesActivity}. */
public final class FavoriteVideoListener implements FavoriteVideoAdapter.VideoItemListener {

    /**
     * Only holds the activity; this class overrides no item callbacks.
     */
    public final FavoritesActivity activity;

    /**
     * @param activity target
     */
    public FavoriteVideoListener(final FavoritesActivity activity) {
        this.activity = activity;
    }
}
