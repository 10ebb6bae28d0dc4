/*
 * Carries the IslamicPaymentViewModel in a public bindable field, with an abstract setter that a
 * subclass must implement. The getter returns that field directly, which is null before any
 * assignment.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IslamicPaymentViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_islamic_payment.
 */
public abstract class ActivityIslamicPaymentBinding extends ViewDataBinding {
  @Bindable
  public IslamicPaymentViewModel mViewModel;

  /**
   * The local field count is passed unchanged to ViewDataBinding.
   */
  public ActivityIslamicPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IslamicPaymentViewModel viewModel);

  @Nullable
  public IslamicPaymentViewModel getViewModel() {
    return mViewModel;
  }
}
