/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store a
 * DynamicWebViewViewModel, and getViewModel hands it back.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.DynamicWebViewViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_dynamic_web_view.
 */
public abstract class ActivityDynamicWebViewBinding extends ViewDataBinding {
  /**
   * Public, so assigning it directly skips the dirty bit, notification and rebind that
   * setViewModel performs.
   */
  @Bindable
  public DynamicWebViewViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 0.
   */
  public ActivityDynamicWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DynamicWebViewViewModel viewModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public DynamicWebViewViewModel getViewModel() {
    return mViewModel;
  }
}
