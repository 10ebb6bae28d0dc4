/*
 * Holds the bindable TaxiFareViewModel field for the activity_taxi_fare layout binding.
 * getViewModel returns it directly, and ActivityTaxiFareBindingImpl's setViewModel both stores the
 * model and marks the binding for a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TaxiFareViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_taxi_fare.
 */
public abstract class ActivityTaxiFareBinding extends ViewDataBinding {
  @Bindable
  public TaxiFareViewModel mViewModel;

  public ActivityTaxiFareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TaxiFareViewModel viewModel);

  @Nullable
  public TaxiFareViewModel getViewModel() {
    return mViewModel;
  }
}
