/*
 * Validates the activity_my_audio_works tree and wraps its CoordinatorLayout root. bind requires
 * eleven children: four image buttons, the player card, two LinearLayout containers, the works
 * list and three text views. The result exposes only the root through getRoot.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;

public final class ActivityMyAudioWorksBinding implements ViewBinding {
  /**
   * The only stored view. getRoot returns it, and it is the same object that bind received,
   * downcast.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityMyAudioWorksBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAudioWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_my_audio_works, null, false));
  }

  @NonNull
  public static ActivityMyAudioWorksBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in a fixed order and stop at the first null. Views after that point
    // are never searched.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches only the children of rootView and their descendants, never
      // rootView itself. An id placed on the root element therefore counts as missing.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.cardPlayer;
      // The assignment target fixes the generic return type. A view with id cardPlayer that is not
      // a MaterialCardView fails with ClassCastException here rather than taking the missing-id
      // path.
      MaterialCardView cardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayer == null) {
        break missingId;
      }

      id = R.id.layoutAudioIcon;
      LinearLayout layoutAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioIcon == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rvAudioWorks;
      RecyclerView rvAudioWorks = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioWorks == null) {
        break missingId;
      }

      id = R.id.tvPlayerAudioInfo;
      TextView tvPlayerAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerAudioInfo == null) {
        break missingId;
      }

      id = R.id.tvPlayerAudioName;
      TextView tvPlayerAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerAudioName == null) {
        break missingId;
      }

      id = R.id.tvWorksCount;
      TextView tvWorksCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksCount == null) {
        break missingId;
      }

      return new ActivityMyAudioWorksBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every view up to tvPlayerAudioName is found but tvWorksCount is absent, id
    // is R.id.tvWorksCount and the message ends in id/tvWorksCount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
