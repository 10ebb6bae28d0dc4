/*
 * Declares the AccountNumberPreferViewModel variable of the activity_account_number_prefer
 * binding. mViewModel holds it and getViewModel returns it as is, null before any set;
 * ActivityAccountNumberPreferBindingImpl implements setViewModel, which also marks the binding
 * dirty and asks for a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_account_number_prefer.
 */
public abstract class ActivityAccountNumberPreferBinding extends ViewDataBinding {
  @Bindable
  public AccountNumberPreferViewModel mViewModel;

  public ActivityAccountNumberPreferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountNumberPreferViewModel viewModel);

  @Nullable
  public AccountNumberPreferViewModel getViewModel() {
    return mViewModel;
  }
}
