/*
 * Declares the abstract binding that carries a FreewayViewModel: the public @Bindable field
 * mViewModel holds it, getViewModel returns it unchanged, and storing a new value and scheduling a
 * rebind is left to the subclass's setViewModel, which accepts null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FreewayViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_freeway.
 */
public abstract class ActivityFreewayBinding extends ViewDataBinding {
  @Bindable
  public FreewayViewModel mViewModel;

  public ActivityFreewayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FreewayViewModel viewModel);

  @Nullable
  public FreewayViewModel getViewModel() {
    return mViewModel;
  }
}
