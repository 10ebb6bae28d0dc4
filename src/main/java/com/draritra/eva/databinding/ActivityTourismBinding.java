/*
 * Holds the TourismViewModel for a layout binding in the public @Bindable field mViewModel, which
 * getViewModel returns directly and which is null until assigned. Subclasses supply setViewModel,
 * and the constructor passes its arguments unchanged to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TourismViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_tourism.
 */
public abstract class ActivityTourismBinding extends ViewDataBinding {
  @Bindable
  public TourismViewModel mViewModel;

  public ActivityTourismBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TourismViewModel viewModel);

  @Nullable
  public TourismViewModel getViewModel() {
    return mViewModel;
  }
}
