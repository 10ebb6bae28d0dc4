/*
 * Holds the nullable view model for the multi gage wage credit registration layout. The subclass
 * supplies setViewModel, and getViewModel returns whatever was last stored there, possibly null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditMultiGageWageViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_mult_gage_wage.
 */
public abstract class ActivityMultGageWageBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field first and then notifies property id 9.
   */
  @Bindable
  public RegisterCreditMultiGageWageViewModel mViewModel;

  public ActivityMultGageWageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RegisterCreditMultiGageWageViewModel viewModel);

  @Nullable
  public RegisterCreditMultiGageWageViewModel getViewModel() {
    return mViewModel;
  }
}
