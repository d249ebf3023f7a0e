/*
 * Checks that the activity_video_merge layout contains eight required views and wraps its
 * ScrollView root. inflate creates the tree with no parent and passes it to bind. bind looks up
 * each id in a fixed order and throws on the first one that is missing. Only the root is kept, so
 * callers that need btnBack, the RecyclerViews or the other children must find them again through
 * getRoot.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;

public final class ActivityVideoMergeBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Only the root is stored; the children that bind verified are not referenced by the instance.
   */
  public ActivityVideoMergeBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoMergeBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated detached, with no parent layout params, so the caller is responsible
    // for attaching getRoot().
    return bind(inflater.inflate(R.layout.activity_video_merge, null, false));
  }

  @NonNull
  public static ActivityVideoMergeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // The lookups here serve only as presence checks. Once all eight are found the block returns,
    // and any break leaves id naming the view that failed.
    missingId: {
      id = R.id.btnBack;
      // Assigning the found view to a typed local throws ClassCastException if the view with that
      // id is not an ImageView or subclass.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnStartConvert;
      MaterialButton btnStartConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnStartConvert == null) {
        break missingId;
      }

      id = R.id.cardSelectedVideos;
      MaterialCardView cardSelectedVideos = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedVideos == null) {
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

      // Reached only when all eight views exist; the cast then requires the layout's root element
      // to be a ScrollView.
      return new ActivityVideoMergeBinding((ScrollView) rootView);
    }
    // If btnBack and btnStartConvert are found but cardSelectedVideos is not, id still holds
    // R.id.cardSelectedVideos, and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
