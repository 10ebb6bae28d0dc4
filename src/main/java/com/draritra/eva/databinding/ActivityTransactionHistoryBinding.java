/*
 * Stores the TransactionHistoryViewModel for a layout binding in the public @Bindable field
 * mViewModel. getViewModel returns it unchanged, and it is null until assigned. setViewModel must
 * come from a subclass, and the constructor forwards its arguments to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_transaction_history.
 */
public abstract class ActivityTransactionHistoryBinding extends ViewDataBinding {
  @Bindable
  public TransactionHistoryViewModel mViewModel;

  public ActivityTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
