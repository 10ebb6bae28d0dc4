/*
 * Declares the bindable view-model slot for the business-account layout and its getter. The setter
 * is left abstract, so the concrete binding can flag the change and schedule a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BusinessAccountViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_business_account.
 */
public abstract class ActivityBusinessAccountBinding extends ViewDataBinding {
  @Bindable
  public BusinessAccountViewModel mViewModel;

  public ActivityBusinessAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding both stores the value and marks it dirty.
   */
  public abstract void setViewModel(@Nullable BusinessAccountViewModel viewModel);

  @Nullable
  public BusinessAccountViewModel getViewModel() {
    return mViewModel;
  }
}
