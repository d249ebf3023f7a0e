package app.listeners;

import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteMusicAdapter;

/** Music item listener for {@link FavoritesActivity}. */
public final class FavoriteMusicListener implements FavoriteMusicAdapter.MusicItemListener {

    /**
     * Only holds the activity; this class overrides no item callbacks.
     */
    public final FavoritesActivity activity;

    /**
     * @param activity target
     */
    public FavoriteMusicListener(final FavoritesActivity activity) {
        this.activity = activity;
    }
}
