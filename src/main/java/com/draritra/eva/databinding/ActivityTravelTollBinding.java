/*
 * Keeps the TravelTollViewModel for a layout binding in the @Bindable field mViewModel.
 * getViewModel returns that field, which is null until assigned. setViewModel is abstract for
 * subclasses to supply, and the constructor forwards its arguments to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TravelTollViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_travel_toll.
 */
public abstract class ActivityTravelTollBinding extends ViewDataBinding {
  @Bindable
  public TravelTollViewModel mViewModel;

  public ActivityTravelTollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TravelTollViewModel viewModel);

  @Nullable
  public TravelTollViewModel getViewModel() {
    return mViewModel;
  }
}
