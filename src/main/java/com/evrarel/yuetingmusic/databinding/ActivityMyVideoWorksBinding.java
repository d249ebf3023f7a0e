/*
 * Checks that the activity_my_video_works tree holds a back image, a load-more MaterialButton, an
 * empty-state container, the works list and a count text. It then returns a binding around the
 * CoordinatorLayout root. Only the root is stored, so the five lookups serve as presence and type
 * checks.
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

import com.google.android.material.button.MaterialButton;
import com.evrarel.yuetingmusic.R;

public final class ActivityMyVideoWorksBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityMyVideoWorksBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVideoWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // bind receives the root returned by inflate, which is the top element of
    // activity_my_video_works.
    return bind(inflater.inflate(R.layout.activity_my_video_works, null, false));
  }

  @NonNull
  public static ActivityMyVideoWorksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnLoadMore;
      // Must be a MaterialButton or subclass. A plain Button with this id fails the cast here.
      MaterialButton btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // A missing RecyclerView leaves id set to R.id.rvVideoWorks, and tvWorksCount is never
      // searched.
      id = R.id.rvVideoWorks;
      RecyclerView rvVideoWorks = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoWorks == null) {
        break missingId;
      }

      id = R.id.tvWorksCount;
      TextView tvWorksCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksCount == null) {
        break missingId;
      }

      return new ActivityMyVideoWorksBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch only cast or resource errors will not
    // intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
