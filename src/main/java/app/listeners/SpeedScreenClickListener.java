/*
 * Dispatches the speed screen's buttons by the mode fixed at construction; each toggle flips a
 * flag on the activity, then brings the player or views in line with it.
 */
package app.listeners;

import android.view.View;

import androidx.media3.common.Player;

import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

/**
 * Speed screen buttons: 0 back, 1 loop on/off, 2 shows or hides the advanced options, 3 mute
 * on/off.
 */
public final class SpeedScreenClickListener implements View.OnClickListener {
    public final VideoSpeedActivity activity;
    public final int mode;

    public SpeedScreenClickListener(VideoSpeedActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Any mode other than 0, 1 or 2 falls through to the mute toggle.
        switch (mode) {
            case 0 -> activity.finish();
            case 1 -> {
                activity.loopEnabled = !activity.loopEnabled;
                // REPEAT_MODE_ONE repeats the current item without end, so the preview loops while
                // the flag is on.
                activity.player.setRepeatMode(activity.loopEnabled ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
                activity.loopButton.setSelected(activity.loopEnabled);
                // Half alpha marks the loop button as off.
                activity.loopButton.setAlpha(activity.loopEnabled ? 1f : 0.5f);
            }
            case 2 -> {
                activity.advancedShown = !activity.advancedShown;
                activity.advancedLayout.setVisibility(activity.advancedShown ? View.VISIBLE : View.GONE);
                activity.advancedText.setText(activity.advancedShown ? "收起高级选项" : "高级选项");
            }
            default -> {
                activity.muted = !activity.muted;
                // Only flips the flag; updateVolumeUi is relied on to reflect it.
                activity.updateVolumeUi();
            }
        }
    }
}
