/*
 * Shows the row's overlay on a long press and posts a HideOverlayTask on the row's root view to
 * run 2000 ms later.
 */
package app.listener;

import android.view.View;

import com.evrarel.yuetingmusic.databinding.ItemLocalVideoBinding;
import com.evrarel.yuetingmusic.ui.adapter.LocalVideoAdapter;

public final class LocalVideoLongClickListener implements View.OnLongClickListener {
    public final LocalVideoAdapter.LocalVideoHolder holder;
    public final boolean action;

    public LocalVideoLongClickListener(LocalVideoAdapter.LocalVideoHolder holder, boolean action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final boolean onLongClick(View view) {
        ItemLocalVideoBinding binding = holder.binding;
        binding.overlay.setVisibility(View.VISIBLE);

        // 2 秒后执行延迟任务
        HideOverlayTask hideOverlay =
                new HideOverlayTask(2, holder, action);
        binding.rootView.postDelayed(hideOverlay, 2000L);
        // Returning true consumes the long press, so no ordinary click is delivered for it.
        return true;
    }
}
