/*
 * Exposes a @Bindable CarServicesViewModel field for the car-services layout, read through
 * getViewModel and written through the subclass's setViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CarServicesViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_car_services.
 */
public abstract class ActivityCarServicesBinding extends ViewDataBinding {
  @Bindable
  public CarServicesViewModel mViewModel;

  public ActivityCarServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarServicesViewModel viewModel);

  /**
   * May return null before any view model is set, or after null is passed to setViewModel.
   */
  @Nullable
  public CarServicesViewModel getViewModel() {
    return mViewModel;
  }
}
