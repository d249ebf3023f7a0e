/*
 * Validates the activity_play_history tree and wraps its CoordinatorLayout root. bind checks for
 * six children: a back button, a clear-all text, an empty-state container, the mini player, the
 * history list and a count text. The mini player is found as a plain View and handed to
 * LayoutMiniMusicPlayerBinding.bind before the list and count are searched.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

public final class ActivityPlayHistoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityPlayHistoryBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_play_history, null, false));
  }

  @NonNull
  public static ActivityPlayHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClearAll;
      // Looked up as TextView, so the clear-all control may be any TextView subclass, Button
      // included.
      TextView btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.miniMusicPlayer;
      // Typed as View so that the element carrying this id can be of any class. The nested binding
      // call below works on whatever is found.
      View miniMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniMusicPlayer == null) {
        break missingId;
      }
      // Runs only after miniMusicPlayer passed its null check. An exception from this call
      // propagates out of bind before rvHistory and tvHistoryCount are checked, and it bypasses
      // the missing-id message built below.
      LayoutMiniMusicPlayerBinding binding_miniMusicPlayer = LayoutMiniMusicPlayerBinding.bind(miniMusicPlayer);

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistoryCount;
      TextView tvHistoryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryCount == null) {
        break missingId;
      }

      // Every check above has passed, so the constructor receives only the root, cast to
      // CoordinatorLayout.
      return new ActivityPlayHistoryBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a lookup in this method reaches here. A failure inside the nested mini player bind has
    // already left the method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
