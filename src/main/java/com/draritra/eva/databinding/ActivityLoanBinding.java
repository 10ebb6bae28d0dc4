/*
 * Holds a LoanViewModel in a public bindable field behind an abstract setter for the subclass. The
 * getter returns the field directly and yields null when nothing is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_loan.
 */
public abstract class ActivityLoanBinding extends ViewDataBinding {
  @Bindable
  public LoanViewModel mViewModel;

  /**
   * Passes the local field count through to ViewDataBinding.
   */
  public ActivityLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoanViewModel viewModel);

  @Nullable
  public LoanViewModel getViewModel() {
    return mViewModel;
  }
}
