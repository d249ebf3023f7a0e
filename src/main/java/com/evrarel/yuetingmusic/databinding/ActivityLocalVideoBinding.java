/*
 * Ties the activity_local_video layout to typed view references. inflate builds the tree with no
 * parent and passes it to bind. bind finds the back button, video grid and count text by id, casts
 * the root to CoordinatorLayout and stores all four in final fields. A child that cannot be found
 * ends in a NullPointerException naming its id, so a returned binding always holds real views.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

public final class ActivityLocalVideoBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView rvVideoGrid;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * The constructor stores its arguments without checking them; the non-null promise on the fields
   * holds only for instances built through bind.
   */
  public ActivityLocalVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnBack, @NonNull RecyclerView rvVideoGrid,
      @NonNull TextView tvVideoCount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvVideoGrid = rvVideoGrid;
    this.tvVideoCount = tvVideoCount;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached, and the root's layout_
    // attributes are not resolved against any parent. The caller must attach getRoot itself.
    return bind(inflater.inflate(R.layout.activity_local_video, null, false));
  }

  @NonNull
  public static ActivityLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this labeled block, skipping the return and reaching the throw below. At
    // that point id still holds the id of the view that was not found.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rvVideoGrid;
      RecyclerView rvVideoGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoGrid == null) {
        break missingId;
      }

      id = R.id.tvVideoCount;
      TextView tvVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCount == null) {
        break missingId;
      }

      return new ActivityLocalVideoBinding((CoordinatorLayout) rootView, btnBack, rvVideoGrid,
          tvVideoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
