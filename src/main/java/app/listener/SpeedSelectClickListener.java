/*
 * Moves the single selection in a SpeedSelectAdapter to the clicked position and redraws the
 * previously and newly selected rows.
 */
package app.listener;

import android.view.View;

import com.evrarel.yuetingmusic.ui.adapter.SpeedSelectAdapter;

public final class SpeedSelectClickListener implements View.OnClickListener {
    public final SpeedSelectAdapter.SpeedSelectHolder holder;
    public final int position;

    public SpeedSelectClickListener(SpeedSelectAdapter.SpeedSelectHolder holder, int position, float speed) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        SpeedSelectAdapter adapter = holder.adapter;
        int previous = adapter.selectedPosition;
        adapter.selectedPosition = position;
        // The old row is refreshed first so it rebinds as unselected, then the new row; if both
        // are the same position that row is simply refreshed twice.
        adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(adapter.selectedPosition);
    }
}
