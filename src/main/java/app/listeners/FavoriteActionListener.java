package app.listeners;

import android.view.View;
import android.widget.PopupWindow;

import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;

/** Action click handler for {@link FavoritesActivity}. */
public final class FavoriteActionListener implements View.OnClickListener {

    public final FavoritesActivity activity;
    public final PopupWindow popup;
    public final Favorite favorite;

    /**
     * @param activity target
     * @param popup popup to dismiss
     * @param favorite the favorite item
     */
    public FavoriteActionListener(final FavoritesActivity activity, final PopupWindow popup, final Favorite favorite) {
        this.activity = activity;
        this.popup = popup;
        this.favorite = favorite;
    }

    @Override
    public final void onClick(final View v) {
        // The popup is dismissed first, so it is gone before playback starts or the video player
        // opens.
        popup.dismiss();
        // Music favorites play in this screen; every other kind opens the video player.
        if (favorite.isMusic()) {
            activity.playFavorite(favorite);
        } else {
            activity.openVideoPlayer(favorite);
        }
    }
}
