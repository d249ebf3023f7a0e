/*
 * Confirms that activity_my_instrument_works contains eleven required children and returns a
 * binding over its CoordinatorLayout root. The children are the navigation and transport image
 * buttons, the player card, the empty-state and icon containers, the works list, and the name,
 * type and count texts. inflate creates the tree without a parent and sends it through the same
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

import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;

public final class ActivityMyInstrumentWorksBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public ActivityMyInstrumentWorksBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInstrumentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent. Any failed check in bind therefore throws before the caller
    // receives a view to attach.
    return bind(inflater.inflate(R.layout.activity_my_instrument_works, null, false));
  }

  @NonNull
  public static ActivityMyInstrumentWorksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are sequential. The first absent id wins, so a layout missing both btnNext and
    // tvWorksCount reports only btnNext.
    missingId: {
      id = R.id.btnBack;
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
      MaterialCardView cardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayer == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutInstrumentIcon;
      // Declared as LinearLayout, so a view with this id of another class, such as a FrameLayout,
      // triggers ClassCastException instead of the NullPointerException below.
      LinearLayout layoutInstrumentIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstrumentIcon == null) {
        break missingId;
      }

      id = R.id.rvInstrumentWorks;
      RecyclerView rvInstrumentWorks = ViewBindings.findChildViewById(rootView, id);
      if (rvInstrumentWorks == null) {
        break missingId;
      }

      id = R.id.tvPlayerInstrumentName;
      TextView tvPlayerInstrumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerInstrumentName == null) {
        break missingId;
      }

      id = R.id.tvPlayerInstrumentType;
      TextView tvPlayerInstrumentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerInstrumentType == null) {
        break missingId;
      }

      id = R.id.tvWorksCount;
      TextView tvWorksCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksCount == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a CoordinatorLayout or a subclass of it.
      return new ActivityMyInstrumentWorksBinding((CoordinatorLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, not the raw int, so a failure names the view as it is
    // written in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
