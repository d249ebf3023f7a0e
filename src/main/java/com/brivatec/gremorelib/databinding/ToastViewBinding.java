/*
 * Declares the data-binding entry points for the toast_view layout. Both bind and inflate use the
 * default DataBindingComponent, and each result is cast to this type.
 */
package com.brivatec.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.gremorelib.R;

public abstract class ToastViewBinding extends ViewDataBinding {
  public ToastViewBinding(Object _bindingComponent, View _root) {
    // The 0 is the number of observable local fields this binding tracks; it tracks none.
    super(_bindingComponent, _root, 0);
  }

  public static ToastViewBinding bind(@NonNull View view) {
    return (ToastViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toast_view);
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // A null parent with attachToRoot false leaves the inflated view detached.
    return (ToastViewBinding)inflateInternal(inflater, R.layout.toast_view, null, false, component);
  }
}
