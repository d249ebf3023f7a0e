/*
 * Forwards a click on a preview item to the adapter's OnPreviewSelectListener with the position
 * captured at construction, and does nothing while no listener is set.
 */
package app.listener;

import android.view.View;

import com.evrarel.yuetingmusic.ui.adapter.SelectedVideoPreviewAdapter;

public final class PreviewItemClickListener implements View.OnClickListener{
    public final SelectedVideoPreviewAdapter.PreviewHolder holder;
    public final int position;
 public PreviewItemClickListener(SelectedVideoPreviewAdapter.PreviewHolder holder, int position) {
     this.holder = holder;
     this.position = position;
 }

    @Override
    public final void onClick(View v) {
        SelectedVideoPreviewAdapter.OnPreviewSelectListener listener = holder.adapter.listener;
        // The listener is read from the adapter at click time, so one set after binding is still
        // used.
        if (listener != null) {
            listener.onPreviewSelected(position);
        }
    }
}
