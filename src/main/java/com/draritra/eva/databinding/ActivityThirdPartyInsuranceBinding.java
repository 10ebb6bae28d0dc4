/*
 * Carries the bindable ThirdPartyInsuranceViewModel field for the activity_third_party_insurance
 * layout binding. getViewModel returns the stored reference, and
 * ActivityThirdPartyInsuranceBindingImpl provides setViewModel, which stores the model, sets a
 * dirty bit, notifies property 9 and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_third_party_insurance.
 */
public abstract class ActivityThirdPartyInsuranceBinding extends ViewDataBinding {
  @Bindable
  public ThirdPartyInsuranceViewModel mViewModel;

  public ActivityThirdPartyInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ThirdPartyInsuranceViewModel viewModel);

  @Nullable
  public ThirdPartyInsuranceViewModel getViewModel() {
    return mViewModel;
  }
}
