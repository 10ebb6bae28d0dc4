/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store a
 * FetriyehViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FetriyehViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_fetriyeh.
 */
public abstract class ActivityFetriyehBinding extends ViewDataBinding {
  /**
   * Public, so assigning it directly skips the dirty bit, notification and rebind of setViewModel.
   */
  @Bindable
  public FetriyehViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 0.
   */
  public ActivityFetriyehBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FetriyehViewModel viewModel);

  /**
   * Null until a model is set.
   */
  @Nullable
  public FetriyehViewModel getViewModel() {
    return mViewModel;
  }
}
