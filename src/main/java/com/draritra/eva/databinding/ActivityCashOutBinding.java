/*
 * Gives the cash-out layout a bindable CashOutViewModel field with a getter; the concrete subclass
 * supplies setViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CashOutViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_cash_out.
 */
public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @Bindable
  public CashOutViewModel mViewModel;

  public ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CashOutViewModel viewModel);

  @Nullable
  public CashOutViewModel getViewModel() {
    return mViewModel;
  }
}
