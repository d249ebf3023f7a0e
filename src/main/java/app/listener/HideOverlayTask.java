/*
 * Runnable that sets the overlay view of a LocalVideoAdapter row back to GONE.
 */
package app.listener;

import android.view.View;

import com.evrarel.yuetingmusic.ui.adapter.LocalVideoAdapter;

/**
 * Hides a local video's long-press overlay again.
 */
public final class HideOverlayTask implements Runnable {
    public final int mode;
    /**
     * Typed as Object, so it must be a LocalVideoHolder or run throws ClassCastException.
     */
    public final Object holder;
    public final boolean action;

    public HideOverlayTask(int mode, Object holder, boolean action) {
        this.mode = mode;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void run() {
        ((LocalVideoAdapter.LocalVideoHolder) holder).binding.overlay.setVisibility(View.GONE);
    }
}
