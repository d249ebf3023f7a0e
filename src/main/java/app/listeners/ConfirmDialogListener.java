/*
 * Runs the two-step removal of a favorite and the deletion of a play-history entry, with the
 * branch chosen by mode. Mode 0 closes the item popup and shows a confirm dialog. That dialog's
 * confirm button gets a new instance in mode 1, bound to the same favorite and dialog, so removal
 * happens only on a second tap. Mode 1 removes the favorite and clears the playing state if that
 * favorite was current. Any other mode rewrites the stored history list without one entry. The
 * payload and target fields are cast per mode, so constructor arguments must match the types
 * listed for that mode.
 */
package app.listeners;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.HistoryIdPredicate;
import com.evrarel.yuetingmusic.data.local.PlayHistoryManager;
import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.data.model.PlayHistory;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.activity.PlayHistoryActivity;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteMusicAdapter;

import java.util.Collection;

/** Generic confirm-click listener. */
public final class ConfirmDialogListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 and 1 are handled explicitly and every other value falls
     * through to history deletion.
     */
    public final int mode;
    public final androidx.appcompat.app.AppCompatActivity activity;
    /**
     * Typed as Object because its meaning depends on mode; a mismatched argument fails with
     * ClassCastException at click time, not at construction.
     */
    public final Object payload;
    public final Object target;

    /**
     * @param mode    0=显示确认取消收藏弹窗,1=执行取消收藏,2=执行删除
     * @param payload PopupWindow (0), AlertDialog (1) or PlayHistory (2)
     * @param target  Favorite (0, 1) or android.app.AlertDialog (2)
     * @param activity target activity
     */
    public ConfirmDialogListener(final androidx.appcompat.app.AppCompatActivity activity,
            final Object payload, final Object target, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.payload = payload;
        this.target = target;
    }

    // mode=1 constructor: Activity + Favorite + Dialog
    public ConfirmDialogListener(final FavoritesActivity activity, final Favorite favorite, final AlertDialog dialog) {
        // Always produces the removal step; payload holds the dialog so that step can dismiss it
        // when it finishes.
        mode = 1;
        this.activity = activity;
        this.payload = dialog;
        this.target = favorite;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0 -> {
                FavoritesActivity a = (FavoritesActivity) activity;
                PopupWindow popup = (PopupWindow) payload;
                Favorite f = (Favorite) target;
                // The popup is closed before the dialog is built, so the two are never on screen
                // together.
                popup.dismiss();
                var dialogView = a.getLayoutInflater().inflate(R.layout.dialog_confirm, null);
                AlertDialog d = new AlertDialog.Builder(a, R.style.TransparentDialog).setView(dialogView).create();
                TextView titleText = dialogView.findViewById(R.id.tvDialogTitle);
                TextView messageText = dialogView.findViewById(R.id.tvDialogMessage);
                TextView cancelButton = dialogView.findViewById(R.id.btnCancel);
                TextView confirmButton = dialogView.findViewById(R.id.btnConfirm);
                titleText.setText("确认取消收藏");
                messageText.setText("确定取消收藏《" + f.getName() + "》吗？");
                cancelButton.setOnClickListener(new DialogClickListener(2, d));
                // Confirm is wired to a mode-1 instance carrying this same favorite f and dialog
                // d.
                confirmButton.setOnClickListener(new ConfirmDialogListener(a, f, d));
                d.show();
            }
            case 1 -> {
                FavoritesActivity a = (FavoritesActivity) activity;
                Favorite f = (Favorite) target;
                AlertDialog d = (AlertDialog) payload;
                a.favoriteManager.remove(f.getId());
                // Matched by id rather than by reference, so a different Favorite instance for the
                // same item still counts as current.
                if (a.currentFavorite != null && a.currentFavorite.getId().equals(f.getId())) {
                    a.currentFavorite = null;
                    a.isPlaying = false;
                    a.miniPlayerLayout.setVisibility(View.GONE);
                    FavoriteMusicAdapter adapter = a.musicAdapter;
                    // The playing id is read before it is cleared, so the row that showed the
                    // playing state can still be located and redrawn.
                    String playingId = adapter.currentPlayingId;
                    adapter.currentPlayingId = null;
                    if (playingId != null) {
                        int position = adapter.positionOf(playingId);
                        // A negative position means the id is not in the adapter;
                        // notifyItemChanged is called only for a row that exists.
                        if (position >= 0) {
                            adapter.notifyItemChanged(position);
                        }
                    }
                }
                // Runs after the state reset, so the rebuilt list and mini player agree.
                a.refreshData();
                d.dismiss();
            }
            default -> {
                PlayHistoryActivity a = (PlayHistoryActivity) activity;
                PlayHistory item = (PlayHistory) payload;
                // This is the platform AlertDialog, unlike the appcompat dialog used in modes 0
                // and 1.
                android.app.AlertDialog d = (android.app.AlertDialog) target;
                PlayHistoryManager manager = a.historyManager;
                String id = item.getId();
                // The whole list is loaded, filtered by id, serialized with the manager's Gson and
                // written back under "history_list"; apply() commits the preference edit
                // asynchronously.
                Collection collection = manager.getAll();
                collection.removeIf(new HistoryIdPredicate(id, 1));
                String json = manager.gson.toJson(collection);
                manager.preferences.edit().putString("history_list", json).apply();
                if (a.currentItem != null && a.currentItem.getId().equals(item.getId())) {
                    a.currentItem = null;
                    a.isPlaying = false;
                    a.miniPlayer.setVisibility(View.GONE);
                }
                a.refreshHistory();
                d.dismiss();
            }
        }
    }
}
