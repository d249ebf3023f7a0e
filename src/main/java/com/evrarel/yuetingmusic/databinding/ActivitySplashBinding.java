/*
 * Holds typed references to the splash screen's views once the activity_splash layout has been
 * checked for every view it requires. inflate builds the layout with no parent and passes the
 * result to bind. bind walks a fixed list of ids below the root and throws at the first one that
 * is absent. If all are found, it wraps the root and nine of the views in a new instance. Three
 * views, appName, logoIcon and versionInfo, must exist for bind to succeed but get no field.
 * Callers reach the top view through getRoot.
 */
package com.evrarel.yuetingmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrarel.yuetingmusic.R;

/**
 * Each field is final and assigned once by the constructor; apart from getRoot the class has no
 * behaviour, so whatever views it holds are exactly those bind found.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * bind casts the root it is given to ConstraintLayout, so a layout whose root element is another
   * type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout appNameLayout;

  @NonNull
  public final View glowBottomRight;

  @NonNull
  public final View glowTopLeft;

  @NonNull
  public final CardView logoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final ImageView sparkleIcon;

  @NonNull
  public final TextView tvDevInfo;

  /**
   * The constructor stores the views as given without any check; bind is the path that confirms
   * they exist before calling it.
   */
  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout appNameLayout,
      @NonNull View glowBottomRight, @NonNull View glowTopLeft, @NonNull CardView logoContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView slogan, @NonNull ImageView sparkleIcon,
      @NonNull TextView tvDevInfo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appNameLayout = appNameLayout;
    this.glowBottomRight = glowBottomRight;
    this.glowTopLeft = glowTopLeft;
    this.logoContainer = logoContainer;
    this.progressBar = progressBar;
    this.slogan = slogan;
    this.sparkleIcon = sparkleIcon;
    this.tvDevInfo = tvDevInfo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false build a detached tree without parent layout params, so
    // the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_splash, null, false));
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, and the code after the block relies on that. Control reaches the return inside only
    // when all twelve lookups succeed.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // appName is checked only for presence; it is neither passed to the constructor nor kept in
      // a field.
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appNameLayout;
      LinearLayout appNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (appNameLayout == null) {
        break missingId;
      }

      id = R.id.glowBottomRight;
      View glowBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (glowBottomRight == null) {
        break missingId;
      }

      id = R.id.glowTopLeft;
      View glowTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (glowTopLeft == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      CardView logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      // logoIcon is required in the same way as appName: a missing one aborts binding, but the
      // found view is not stored.
      id = R.id.logoIcon;
      ImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.sparkleIcon;
      ImageView sparkleIcon = ViewBindings.findChildViewById(rootView, id);
      if (sparkleIcon == null) {
        break missingId;
      }

      id = R.id.tv_dev_info;
      TextView tvDevInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDevInfo == null) {
        break missingId;
      }

      // versionInfo is the last required view; like appName and logoIcon, it is checked but not
      // kept.
      id = R.id.versionInfo;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      // Several constructor parameters share the type View or TextView, so the argument order here
      // must match the parameter order; a swap would still compile.
      return new ActivitySplashBinding((ConstraintLayout) rootView, adContainer, appNameLayout,
          glowBottomRight, glowTopLeft, logoContainer, progressBar, slogan, sparkleIcon, tvDevInfo);
    }
    // getResourceName turns the numeric id into its package-qualified name. If ad_container and
    // appName exist but appNameLayout does not, id still holds R.id.appNameLayout, and the message
    // ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
