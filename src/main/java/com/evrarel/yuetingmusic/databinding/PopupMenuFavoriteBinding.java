/*
 * Wraps the favorites popup menu layout in a view binding. bind requires the play entry and the
 * unfavorite entry, both LinearLayouts, before it wraps the LinearLayout root, and inflate builds
 * the tree with no parent for bind.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

public final class PopupMenuFavoriteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PopupMenuFavoriteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.popup_menu_favorite, null, false));
  }

  @NonNull
  public static PopupMenuFavoriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup jumps past the return with id still set, so the exception below names the
    // entry that is missing.
    missingId: {
      id = R.id.menuPlay;
      LinearLayout menuPlay = ViewBindings.findChildViewById(rootView, id);
      if (menuPlay == null) {
        break missingId;
      }

      id = R.id.menuUnfavorite;
      LinearLayout menuUnfavorite = ViewBindings.findChildViewById(rootView, id);
      if (menuUnfavorite == null) {
        break missingId;
      }

      return new PopupMenuFavoriteBinding((LinearLayout) rootView);
    }
    // Only reached through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
