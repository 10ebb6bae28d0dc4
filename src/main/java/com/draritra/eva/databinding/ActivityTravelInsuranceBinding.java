/*
 * Holds a TravelInsuranceViewModel in the public @Bindable field mViewModel for a layout binding.
 * getViewModel returns the field directly, which is null before any assignment. Subclasses provide
 * setViewModel, and the constructor hands its arguments to ViewDataBinding unchanged.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TravelInsuranceViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_travel_insurance.
 */
public abstract class ActivityTravelInsuranceBinding extends ViewDataBinding {
  @Bindable
  public TravelInsuranceViewModel mViewModel;

  public ActivityTravelInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TravelInsuranceViewModel viewModel);

  @Nullable
  public TravelInsuranceViewModel getViewModel() {
    return mViewModel;
  }
}
