/*
 * Checks that the activity_video_merge_new layout holds eight required views and wraps its
 * LinearLayout root. inflate builds the tree with no parent and forwards it to bind. bind looks up
 * each id in a fixed order and throws at the first one missing. Only the root is stored, so
 * callers that need the lists, cards or labels must look them up again through getRoot.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;

public final class ActivityVideoMergeNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The binding keeps the root alone; no child that bind checked is referenced afterwards.
   */
  public ActivityVideoMergeNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoMergeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the inflated tree detached, so the caller must
    // add getRoot() to a window or container.
    return bind(inflater.inflate(R.layout.activity_video_merge_new, null, false));
  }

  @NonNull
  public static ActivityVideoMergeNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Every lookup below breaks out here with id set to the view that failed. Only when all eight
    // succeed does control reach the return inside the block.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardSelectedPreview;
      // The found view must be a MaterialCardView or subclass; any other class with this id fails
      // on assignment with ClassCastException, before the null test.
      MaterialCardView cardSelectedPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedPreview == null) {
        break missingId;
      }

      id = R.id.cardTransition;
      MaterialCardView cardTransition = ViewBindings.findChildViewById(rootView, id);
      if (cardTransition == null) {
        break missingId;
      }

      id = R.id.rvSelectedVideos;
      RecyclerView rvSelectedVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedVideos == null) {
        break missingId;
      }

      id = R.id.rvTransitions;
      RecyclerView rvTransitions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransitions == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.tvSelectionCount;
      TextView tvSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionCount == null) {
        break missingId;
      }

      id = R.id.tvTotalDuration;
      // tvTotalDuration is checked last, so it is reported only when every earlier view exists.
      TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; it runs only after all
      // eight checks have passed.
      return new ActivityVideoMergeNewBinding((LinearLayout) rootView);
    }
    // With rvVideos absent but the earlier five present, id still holds R.id.rvVideos, and its
    // package-qualified name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
