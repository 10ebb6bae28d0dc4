/*
 * Declares the StatementViewModel variable of the activity_bank_statement binding. mViewModel
 * holds it and getViewModel returns it as is, null until set; ActivityBankStatementBindingImpl
 * implements setViewModel, which also marks the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.StatementViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_bank_statement.
 */
public abstract class ActivityBankStatementBinding extends ViewDataBinding {
  @Bindable
  public StatementViewModel mViewModel;

  public ActivityBankStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatementViewModel viewModel);

  @Nullable
  public StatementViewModel getViewModel() {
    return mViewModel;
  }
}
