/*
 * Declares the binding type for the wallet report layout. It holds one nullable WalletViewModel in
 * a public bindable field and leaves the setter to subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.WalletViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_report_wallet.
 */
public abstract class ActivityReportWalletBinding extends ViewDataBinding {
  @Bindable
  public WalletViewModel mViewModel;

  public ActivityReportWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    // Returns whatever the field holds, which is null before any view model is set.
    return mViewModel;
  }
}
