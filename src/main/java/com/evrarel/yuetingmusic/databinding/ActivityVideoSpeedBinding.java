/*
 * Verifies that the activity_video_speed layout contains thirty-four required views and wraps its
 * ScrollView root. inflate creates the tree with no parent and passes it to bind. bind looks up
 * each id in a fixed order and throws on the first one absent. Otherwise it returns a binding that
 * keeps only the root. Callers needing the player, the speed buttons, the checkboxes, the seek bar
 * or the labels must find them again through getRoot, because none of the located children is
 * stored.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;

public final class ActivityVideoSpeedBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * The instance references the root alone; the thirty-four children that bind verified are
   * discarded after the checks.
   */
  public ActivityVideoSpeedBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false yields a detached tree with no parent layout
    // params; the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_video_speed, null, false));
  }

  @NonNull
  public static ActivityVideoSpeedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Each check below breaks out with id still naming the failed view, and only all thirty-four
    // succeeding reaches the return. Because the order is fixed, if btn_loop and tv_volume are
    // both missing, the message names btn_loop.
    missingId: {
      id = R.id.btn_advanced;
      // findChildViewById returns the view with the id, and the assignment to a typed local throws
      // ClassCastException if its class differs. Here that means btn_advanced must be a
      // MaterialButton.
      MaterialButton btnAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanced == null) {
        break missingId;
      }

      id = R.id.btn_back;
      // btn_back here must be an ImageView, while btn_loop and btn_restart below are held to the
      // same type.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_export;
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_loop;
      ImageView btnLoop = ViewBindings.findChildViewById(rootView, id);
      if (btnLoop == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      // btn_play_pause is typed as a FrameLayout, separate from iv_play_pause further down, so
      // both the container and the image must exist.
      FrameLayout btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_restart;
      ImageView btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      // Each of the ten speed buttons from here to btn_speed_300 must be a MaterialButton; a
      // single missing one fails binding for the whole screen.
      id = R.id.btn_speed_025;
      MaterialButton btnSpeed025 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed025 == null) {
        break missingId;
      }

      id = R.id.btn_speed_050;
      MaterialButton btnSpeed050 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed050 == null) {
        break missingId;
      }

      id = R.id.btn_speed_075;
      MaterialButton btnSpeed075 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed075 == null) {
        break missingId;
      }

      id = R.id.btn_speed_100;
      MaterialButton btnSpeed100 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed100 == null) {
        break missingId;
      }

      id = R.id.btn_speed_125;
      MaterialButton btnSpeed125 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed125 == null) {
        break missingId;
      }

      id = R.id.btn_speed_150;
      MaterialButton btnSpeed150 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed150 == null) {
        break missingId;
      }

      id = R.id.btn_speed_175;
      MaterialButton btnSpeed175 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed175 == null) {
        break missingId;
      }

      id = R.id.btn_speed_200;
      MaterialButton btnSpeed200 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed200 == null) {
        break missingId;
      }

      id = R.id.btn_speed_250;
      MaterialButton btnSpeed250 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed250 == null) {
        break missingId;
      }

      id = R.id.btn_speed_300;
      MaterialButton btnSpeed300 = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed300 == null) {
        break missingId;
      }

      id = R.id.cb_high_quality;
      // The three checkboxes must be CheckBox instances or subclasses; none is stored, so their
      // checked state must be read through the root.
      CheckBox cbHighQuality = ViewBindings.findChildViewById(rootView, id);
      if (cbHighQuality == null) {
        break missingId;
      }

      id = R.id.cb_preserve_metadata;
      CheckBox cbPreserveMetadata = ViewBindings.findChildViewById(rootView, id);
      if (cbPreserveMetadata == null) {
        break missingId;
      }

      id = R.id.cb_preserve_pitch;
      CheckBox cbPreservePitch = ViewBindings.findChildViewById(rootView, id);
      if (cbPreservePitch == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_volume_icon;
      ImageView ivVolumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeIcon == null) {
        break missingId;
      }

      id = R.id.layout_advanced;
      // layout_advanced must be a MaterialCardView; a plain card or other container with this id
      // fails on assignment.
      MaterialCardView layoutAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvanced == null) {
        break missingId;
      }

      id = R.id.player_view;
      // player_view must be the media3 PlayerView class for this lookup to succeed.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // progress_bar and seekbar_volume must be a ProgressBar and a SeekBar respectively, or
      // subclasses of them.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekbar_volume;
      SeekBar seekbarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekbarVolume == null) {
        break missingId;
      }

      id = R.id.tv_advanced_text;
      // The last nine checks cover TextViews. Any label removed from the layout aborts binding
      // just as a missing control would.
      TextView tvAdvancedText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedText == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_estimated_size;
      TextView tvEstimatedSize = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedSize == null) {
        break missingId;
      }

      id = R.id.tv_new_duration;
      TextView tvNewDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDuration == null) {
        break missingId;
      }

      id = R.id.tv_original_duration;
      TextView tvOriginalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalDuration == null) {
        break missingId;
      }

      id = R.id.tv_original_size;
      TextView tvOriginalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalSize == null) {
        break missingId;
      }

      id = R.id.tv_speed_indicator;
      TextView tvSpeedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedIndicator == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // Reached only when all thirty-four views exist; the cast then requires the layout's root
      // element to be a ScrollView.
      return new ActivityVideoSpeedBinding((ScrollView) rootView);
    }
    // getResourceName gives the package-qualified entry for id. A missing tv_estimated_size, with
    // every earlier view present, is therefore reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
