/*
 * Holds the bindable BankBranchInfoViewModel reference for the activity_search_bank_branche
 * layout. getViewModel returns the field as is, and ActivitySearchBankBrancheBindingImpl supplies
 * setViewModel, which also flags a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BankBranchInfoViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_search_bank_branche.
 */
public abstract class ActivitySearchBankBrancheBinding extends ViewDataBinding {
  @Bindable
  public BankBranchInfoViewModel mViewModel;

  /**
   * The count is forwarded unchanged; ActivitySearchBankBrancheBindingImpl passes 0 observed
   * fields.
   */
  public ActivitySearchBankBrancheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BankBranchInfoViewModel viewModel);

  @Nullable
  public BankBranchInfoViewModel getViewModel() {
    return mViewModel;
  }
}
