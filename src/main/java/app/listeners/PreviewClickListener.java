/*
 * Opens a dialog with an ExoPlayer bound to its player view and starts the screen's video. The
 * player is released when the dialog is dismissed, so each click builds and frees its own player.
 * The clicked view's context must be the extraction screen for the cast to hold.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.AudioExtractionActivity;

/**
 * Plays the extraction screen's video in a dialog until it is closed.
 */
public final class PreviewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        AudioExtractionActivity activity = (AudioExtractionActivity) view.getContext();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_video_player);
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        ((PlayerView) dialog.findViewById(R.id.playerView)).setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(activity.videoPath));
        player.prepare();
        player.play();
        dialog.setOnDismissListener(d -> player.release());
        dialog.show();
    }
}
