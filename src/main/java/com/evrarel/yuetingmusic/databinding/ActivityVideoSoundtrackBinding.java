/*
 * Verifies that the activity_video_soundtrack layout holds all twenty-nine views it requires and
 * wraps its RelativeLayout root. inflate builds the tree with no parent and passes it to bind.
 * bind looks up each id in a fixed order and breaks out to throw on the first one absent.
 * Otherwise it returns a binding around the root alone. None of the children it finds is stored,
 * so code that needs the player, the lists, the seek bars or the labels must fetch them again
 * through getRoot.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

public final class ActivityVideoSoundtrackBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The root is stored alone; the instance carries no references to the children that bind
   * verified.
   */
  public ActivityVideoSoundtrackBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSoundtrackBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built detached and without parent layout params, so the caller must attach
    // getRoot() itself; bind may still throw here if the layout lacks a required view.
    return bind(inflater.inflate(R.layout.activity_video_soundtrack, null, false));
  }

  @NonNull
  public static ActivityVideoSoundtrackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Every check below breaks out of this block with id left on the failed lookup; only if all
    // twenty-nine succeed does control reach the return. The checks run in this order, so if both
    // divider1 and tv_title are absent, the exception names divider1.
    missingId: {
      id = R.id.btn_back;
      // Each local's declared type matters. findChildViewById returns whatever view has the id,
      // and assigning it here throws ClassCastException if that view is not an ImageButton or
      // subclass. That happens before the null test runs.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_export;
      // Both export and the two next buttons must be Button instances; a view of another class
      // with these ids fails on assignment.
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_next_from_music;
      Button btnNextFromMusic = ViewBindings.findChildViewById(rootView, id);
      if (btnNextFromMusic == null) {
        break missingId;
      }

      id = R.id.btn_next_from_video;
      Button btnNextFromVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnNextFromVideo == null) {
        break missingId;
      }

      // divider1 and divider2 are typed as plain View, so any widget with these ids passes as long
      // as it exists.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // layout_edit must be a ScrollView, and the two selection panels below must be FrameLayouts;
      // a different container class for these ids fails with ClassCastException.
      id = R.id.layout_edit;
      ScrollView layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_select_music;
      FrameLayout layoutSelectMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectMusic == null) {
        break missingId;
      }

      id = R.id.layout_select_video;
      FrameLayout layoutSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectVideo == null) {
        break missingId;
      }

      // player_view must be a media3 PlayerView, so the layout has to use that class for this id.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rv_music;
      // All three lists must be RecyclerViews; a missing or differently typed list stops binding
      // just as a missing button would.
      RecyclerView rvMusic = ViewBindings.findChildViewById(rootView, id);
      if (rvMusic == null) {
        break missingId;
      }

      id = R.id.rv_selected_music;
      RecyclerView rvSelectedMusic = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedMusic == null) {
        break missingId;
      }

      id = R.id.rv_videos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.seekbar_music_volume;
      // Both volume seek bars must be SeekBar instances or subclasses.
      SeekBar seekbarMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMusicVolume == null) {
        break missingId;
      }

      id = R.id.seekbar_video_volume;
      SeekBar seekbarVideoVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekbarVideoVolume == null) {
        break missingId;
      }

      id = R.id.step_edit;
      // The four step containers are required as LinearLayouts; absence of any one aborts binding
      // even though none is stored.
      LinearLayout stepEdit = ViewBindings.findChildViewById(rootView, id);
      if (stepEdit == null) {
        break missingId;
      }

      id = R.id.step_indicator;
      LinearLayout stepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stepIndicator == null) {
        break missingId;
      }

      id = R.id.step_music;
      LinearLayout stepMusic = ViewBindings.findChildViewById(rootView, id);
      if (stepMusic == null) {
        break missingId;
      }

      id = R.id.step_video;
      LinearLayout stepVideo = ViewBindings.findChildViewById(rootView, id);
      if (stepVideo == null) {
        break missingId;
      }

      // The remaining nine checks cover TextViews. A missing label fails binding just as a missing
      // control would, so removing any of them from the layout makes every call to bind throw.
      id = R.id.tv_music_count;
      TextView tvMusicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCount == null) {
        break missingId;
      }

      id = R.id.tv_music_selection_info;
      TextView tvMusicSelectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSelectionInfo == null) {
        break missingId;
      }

      id = R.id.tv_music_volume;
      TextView tvMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicVolume == null) {
        break missingId;
      }

      id = R.id.tv_selection_info;
      TextView tvSelectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionInfo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_video_volume;
      TextView tvVideoVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoVolume == null) {
        break missingId;
      }

      // Reached only with all twenty-nine views present; the cast then requires the layout's root
      // element to be a RelativeLayout.
      return new ActivityVideoSoundtrackBinding((RelativeLayout) rootView);
    }
    // getResourceName yields the package-qualified entry. For a missing rv_music, for example, the
    // message ends with a name of the form package:id/rv_music.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
