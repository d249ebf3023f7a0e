/*
 * One listener class serves three buttons, chosen by mode. Mode 0 switches to the music tab, mode
 * 1 closes the screen, and any other mode plays the favourite before the current one. The
 * previous-song step wraps around the list.
 */
package listeners;

import android.view.View;

import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;

import java.util.ArrayList;

/**
 * Favourites screen buttons: 0 the music tab, 1 back, 2 the previous song (from the first, the
 * last).
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final FavoritesActivity activity;
    public final int mode;

    public IndexedClickListener(FavoritesActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0 -> {
                // Tapping the tab that is already active does nothing, so switchTab is not
                // repeated.
                if (!activity.currentTab.equals("music")) {
                    activity.switchTab("music");
                }
            }
            case 1 -> activity.finish();
            default -> {
                // With no current favourite there is nothing to step back from.
                if (activity.currentFavorite == null) {
                    return;
                }
                ArrayList<Favorite> favorites = activity.favoriteManager.getMusicFavorites();
                for (int i = 0; i < favorites.size(); i++) {
                    // Favourites are matched by id. If the current one is no longer in the list,
                    // the loop ends without playing anything.
                    if (favorites.get(i).getId().equals(activity.currentFavorite.getId())) {
                        // Adding size before the modulo keeps the index non-negative. With 5
                        // favourites, i = 0 gives (0 - 1 + 5) % 5 = 4, the last one, and i = 3
                        // gives 2.
                        activity.playFavorite(favorites.get((i - 1 + favorites.size()) % favorites.size()));
                        return;
                    }
                }
            }
        }
    }
}
