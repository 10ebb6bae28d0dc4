/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store an
 * EZBusAndtrainViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_ez_home.
 */
public abstract class ActivityEzHomeBinding extends ViewDataBinding {
  /**
   * Public, so a direct assignment skips the dirty bit, notification and rebind of setViewModel.
   */
  @Bindable
  public EZBusAndtrainViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 0.
   */
  public ActivityEzHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EZBusAndtrainViewModel viewModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public EZBusAndtrainViewModel getViewModel() {
    return mViewModel;
  }
}
