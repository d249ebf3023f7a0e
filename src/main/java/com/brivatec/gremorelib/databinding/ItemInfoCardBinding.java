/*
 * Binds the item_info_card layout, whose root must be a LinearLayout, to a view-binding object
 * that keeps only that root. bind checks that five TextView children exist and throws if one is
 * missing. inflate inflates the layout with no parent and hands the result to bind.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.gremorelib.R;

public final class ItemInfoCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemInfoCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // getRoot to a container itself.
    return bind(inflater.inflate(R.layout.item_info_card, null, false));
  }

  @NonNull
  public static ItemInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labelled block
    // leaves id holding the first ID not found, and the code below turns it into a resource name
    // for the message. The order is content, purpose, scene, status, title: if both tv_scene and
    // tv_title are absent, only tv_scene is named.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_purpose;
      TextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_scene;
      TextView tvScene = ViewBindings.findChildViewById(rootView, id);
      if (tvScene == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The found TextViews are not stored; they only have to exist. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemInfoCardBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
