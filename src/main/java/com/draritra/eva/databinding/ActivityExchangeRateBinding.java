/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store an
 * ExchangeRateViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ExchangeRateViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_exchange_rate.
 */
public abstract class ActivityExchangeRateBinding extends ViewDataBinding {
  /**
   * Public, so a direct write skips the dirty bit, notification and rebind done by setViewModel.
   */
  @Bindable
  public ExchangeRateViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 0.
   */
  public ActivityExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExchangeRateViewModel viewModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public ExchangeRateViewModel getViewModel() {
    return mViewModel;
  }
}
