/*
 * Declares the AccountInfoViewModel variable of the activity_account_info binding. mViewModel
 * holds it and getViewModel returns it unchanged, null until set; ActivityAccountInfoBindingImpl
 * implements setViewModel, which also flags the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.AccountInfoViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_account_info.
 */
public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @Bindable
  public AccountInfoViewModel mViewModel;

  public ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    return mViewModel;
  }
}
