/*
 * Moves the single selection in a SpeedButtonAdapter to the clicked position and asks for the old
 * and new rows to be redrawn.
 */
package app.listener;

import android.view.View;

import com.evrarel.yuetingmusic.ui.adapter.SpeedButtonAdapter;

public final class SpeedButtonClickListener implements View.OnClickListener {
    public final SpeedButtonAdapter.SpeedButtonHolder holder;
    public final int position;

    public SpeedButtonClickListener(SpeedButtonAdapter.SpeedButtonHolder holder, int position, float speed) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        SpeedButtonAdapter adapter = holder.adapter;
        int previous = adapter.selectedPosition;
        adapter.selectedPosition = position;
        // Both rows must be notified so each rebinds with the updated selectedPosition; clicking
        // the already selected item notifies the same row twice.
        adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(adapter.selectedPosition);
    }
}
