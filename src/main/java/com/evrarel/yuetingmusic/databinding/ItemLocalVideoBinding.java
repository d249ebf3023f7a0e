/*
 * Binds one item_local_video view into typed fields. inflate takes a parent and an attach flag, so
 * the view can get its parent's layout parameters. bind then checks six children in order and
 * throws, naming the first one missing. No child is optional, so removing any of these ids from
 * the layout makes every bind fail.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

/**
 * Exposes the views of item_local_video: thumbnail, texts, favourite mark, menu button and the
 * overlay a long press shows.
 */
public final class ItemLocalVideoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  public ItemLocalVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnMore,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivThumbnail, @NonNull View overlay,
      @NonNull TextView tvDuration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.ivFavorite = ivFavorite;
    this.ivThumbnail = ivThumbnail;
    this.overlay = overlay;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return bind(inflater.inflate(R.layout.item_local_video, parent, attachToParent));
  }

  @NonNull
  public static ItemLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnMore, ivFavorite, ivThumbnail, overlay, tvDuration, then tvTitle, and id
    // holds the current one, so the exception names exactly the first view not found.
    missingId: {
      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.overlay;
      // overlay is looked up as a plain View, so any view type with that id in the layout
      // satisfies it.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a FrameLayout for this cast.
      return new ItemLocalVideoBinding((FrameLayout) rootView, btnMore, ivFavorite, ivThumbnail, overlay,
          tvDuration, tvTitle);
    }
    // getResourceName gives the package-qualified name in the form package:id/name, which goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
