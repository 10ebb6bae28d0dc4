/*
 * Declares the binding type for the credit registration layout. It holds one nullable
 * RegisterCreditViewModel in a public bindable field and leaves the setter abstract for
 * subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_register_credit.
 */
public abstract class ActivityRegisterCreditBinding extends ViewDataBinding {
  @Bindable
  public RegisterCreditViewModel mViewModel;

  public ActivityRegisterCreditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RegisterCreditViewModel viewModel);

  @Nullable
  public RegisterCreditViewModel getViewModel() {
    // Returns the stored view model unchanged, which is null until one is set.
    return mViewModel;
  }
}
