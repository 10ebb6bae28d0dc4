/*
 * Declares the abstract binding that carries a FinancialViewModel: the value sits in the public
 * @Bindable field mViewModel, getViewModel returns it as is, and the subclass's setViewModel must
 * store it there and schedule a rebind; null is allowed.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FinancialViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_financial_certificate.
 */
public abstract class ActivityFinancialCertificateBinding extends ViewDataBinding {
  @Bindable
  public FinancialViewModel mViewModel;

  public ActivityFinancialCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

  @Nullable
  public FinancialViewModel getViewModel() {
    return mViewModel;
  }
}
