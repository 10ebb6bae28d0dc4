/*
 * Declares the bindable LoanRepaymentViewModel field and the abstract setter a generated subclass
 * implements. getViewModel returns that field unchanged, which is null before any assignment.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_loan_repayment.
 */
public abstract class ActivityLoanRepaymentBinding extends ViewDataBinding {
  @Bindable
  public LoanRepaymentViewModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding as is.
   */
  public ActivityLoanRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoanRepaymentViewModel viewModel);

  @Nullable
  public LoanRepaymentViewModel getViewModel() {
    return mViewModel;
  }
}
