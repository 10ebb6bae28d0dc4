/*
 * Declares the BalanceViewModel variable of the activity_balance binding. mViewModel holds it and
 * getViewModel returns it unchanged, null until set; ActivityBalanceBindingImpl implements
 * setViewModel, which also marks the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BalanceViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_balance.
 */
public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @Bindable
  public BalanceViewModel mViewModel;

  public ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BalanceViewModel viewModel);

  @Nullable
  public BalanceViewModel getViewModel() {
    return mViewModel;
  }
}
