/*
 * Declares the binding type for the points layout. It holds one nullable PointsViewModel in a
 * public bindable field and leaves the setter to subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PointsViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_points.
 */
public abstract class ActivityPointsBinding extends ViewDataBinding {
  @Bindable
  public PointsViewModel mViewModel;

  public ActivityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PointsViewModel viewModel);

  @Nullable
  public PointsViewModel getViewModel() {
    // Returns whatever the field holds, which is null before any view model is set.
    return mViewModel;
  }
}
