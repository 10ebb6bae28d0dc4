/*
 * Declares the bindable IranInsuranceViewModel slot and the abstract setter a generated subclass
 * fills in. The getter returns whatever the field holds, including null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IranInsuranceViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_iran_insurance.
 */
public abstract class ActivityIranInsuranceBinding extends ViewDataBinding {
  @Bindable
  public IranInsuranceViewModel mViewModel;

  /**
   * Passes the count of observable local fields straight to ViewDataBinding.
   */
  public ActivityIranInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IranInsuranceViewModel viewModel);

  @Nullable
  public IranInsuranceViewModel getViewModel() {
    return mViewModel;
  }
}
