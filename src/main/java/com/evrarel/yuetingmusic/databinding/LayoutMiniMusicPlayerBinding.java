/*
 * Binds the mini player layout's three buttons and two text views into typed fields. It offers
 * only bind and no inflate, so the layout must already be inflated and passed in by its root. bind
 * checks each child in order and throws, naming the first one missing.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

/**
 * Exposes the views of layout_mini_music_player: the song's name and artist and the three buttons.
 */
public final class LayoutMiniMusicPlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final TextView tvCurrentMusicArtist;

  @NonNull
  public final TextView tvCurrentMusicName;

  public LayoutMiniMusicPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPlayPause, @NonNull ImageButton btnPrevious,
      @NonNull TextView tvCurrentMusicArtist, @NonNull TextView tvCurrentMusicName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.tvCurrentMusicArtist = tvCurrentMusicArtist;
    this.tvCurrentMusicName = tvCurrentMusicName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * rootView must be the layout's own LinearLayout root, not a screen that contains it. The cast
   * below fails otherwise, and the lookups search only beneath that view.
   */
  @NonNull
  public static LayoutMiniMusicPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the absent child for the
    // message below.
    missingId: {
      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.tvCurrentMusicArtist;
      TextView tvCurrentMusicArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMusicArtist == null) {
        break missingId;
      }

      id = R.id.tvCurrentMusicName;
      TextView tvCurrentMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMusicName == null) {
        break missingId;
      }

      // All five children exist at this point, and the constructor only stores them.
      return new LayoutMiniMusicPlayerBinding((LinearLayout) rootView, btnNext, btnPlayPause,
          btnPrevious, tvCurrentMusicArtist, tvCurrentMusicName);
    }
    // Any missing child ends binding here with a NullPointerException instead of a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
