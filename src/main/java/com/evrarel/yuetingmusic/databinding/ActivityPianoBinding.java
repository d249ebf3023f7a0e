/*
 * Binds the activity_piano layout. bind checks fourteen child ids in a fixed order, then keeps the
 * RelativeLayout root and eleven of those views in final fields. Among the kept views are the key
 * layouts, the scroll view, the thumbnail and six image buttons for back, record and scrolling.
 * inflate feeds a detached tree into bind, and any absent id aborts with a NullPointerException
 * naming it.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.view.PianoThumbnailView;

public final class ActivityPianoBinding implements ViewBinding {
  /**
   * Also the object getRoot returns. It is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout blackKeysLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final ImageView btnScrollLeft;

  @NonNull
  public final ImageView btnScrollLeftFast;

  @NonNull
  public final ImageView btnScrollRight;

  @NonNull
  public final ImageView btnScrollRightFast;

  @NonNull
  public final RelativeLayout pianoContainer;

  /**
   * The HorizontalScrollView holding the keys. The six scroll button fields sit beside it, but
   * this class attaches no behavior to any of them.
   */
  @NonNull
  public final HorizontalScrollView pianoScrollView;

  /**
   * A project view class, so its id must sit on a PianoThumbnailView element or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final PianoThumbnailView pianoThumbnail;

  /**
   * Typed as LinearLayout, while blackKeysLayout is a RelativeLayout. Code that adds key views
   * must use the matching LayoutParams type for each parent.
   */
  @NonNull
  public final LinearLayout whiteKeysLayout;

  public ActivityPianoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout blackKeysLayout, @NonNull ImageView btnBack,
      @NonNull ImageView btnRecord, @NonNull ImageView btnScrollLeft,
      @NonNull ImageView btnScrollLeftFast, @NonNull ImageView btnScrollRight,
      @NonNull ImageView btnScrollRightFast, @NonNull RelativeLayout pianoContainer,
      @NonNull HorizontalScrollView pianoScrollView, @NonNull PianoThumbnailView pianoThumbnail,
      @NonNull LinearLayout whiteKeysLayout) {
    this.rootView = rootView;
    this.blackKeysLayout = blackKeysLayout;
    this.btnBack = btnBack;
    this.btnRecord = btnRecord;
    this.btnScrollLeft = btnScrollLeft;
    this.btnScrollLeftFast = btnScrollLeftFast;
    this.btnScrollRight = btnScrollRight;
    this.btnScrollRightFast = btnScrollRightFast;
    this.pianoContainer = pianoContainer;
    this.pianoScrollView = pianoScrollView;
    this.pianoThumbnail = pianoThumbnail;
    this.whiteKeysLayout = whiteKeysLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so the root's width and height attributes are
    // not applied until the caller attaches the view.
    return bind(inflater.inflate(R.layout.activity_piano, null, false));
  }

  @NonNull
  public static ActivityPianoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps straight to the throw, with id left at the lookup that
    // returned null.
    missingId: {
      id = R.id.blackKeysLayout;
      RelativeLayout blackKeysLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackKeysLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRecord;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btnScrollLeft;
      ImageView btnScrollLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollLeft == null) {
        break missingId;
      }

      id = R.id.btnScrollLeftFast;
      ImageView btnScrollLeftFast = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollLeftFast == null) {
        break missingId;
      }

      id = R.id.btnScrollRight;
      ImageView btnScrollRight = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollRight == null) {
        break missingId;
      }

      id = R.id.btnScrollRightFast;
      ImageView btnScrollRightFast = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollRightFast == null) {
        break missingId;
      }

      // The order here does not match the constructor's parameter order. Only this lookup sequence
      // decides which id a failure names: with controlPanel and pianoScrollView both absent, the
      // message names controlPanel.
      id = R.id.controlPanel;
      LinearLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.highlightOverlay;
      // Typed as plain View, so any view class carrying this id passes. Only its presence is
      // checked.
      View highlightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (highlightOverlay == null) {
        break missingId;
      }

      id = R.id.pianoContainer;
      RelativeLayout pianoContainer = ViewBindings.findChildViewById(rootView, id);
      if (pianoContainer == null) {
        break missingId;
      }

      id = R.id.pianoPositionIndicator;
      // The same id type check as the others. A RelativeLayout or subclass must carry
      // pianoPositionIndicator, or the assignment throws ClassCastException.
      RelativeLayout pianoPositionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pianoPositionIndicator == null) {
        break missingId;
      }

      id = R.id.pianoScrollView;
      HorizontalScrollView pianoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pianoScrollView == null) {
        break missingId;
      }

      id = R.id.pianoThumbnail;
      PianoThumbnailView pianoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (pianoThumbnail == null) {
        break missingId;
      }

      id = R.id.whiteKeysLayout;
      LinearLayout whiteKeysLayout = ViewBindings.findChildViewById(rootView, id);
      if (whiteKeysLayout == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The cast then requires the layout's root
      // element to be a RelativeLayout.
      return new ActivityPianoBinding((RelativeLayout) rootView, blackKeysLayout, btnBack, btnRecord,
          btnScrollLeft, btnScrollLeftFast, btnScrollRight, btnScrollRightFast, pianoContainer,
          pianoScrollView, pianoThumbnail, whiteKeysLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the tree lacks only whiteKeysLayout, the last lookup fails and the message
    // ends in id/whiteKeysLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
