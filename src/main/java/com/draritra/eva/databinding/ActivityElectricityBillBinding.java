/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store an
 * ElectricityBillViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ElectricityBillViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_electricity_bill.
 */
public abstract class ActivityElectricityBillBinding extends ViewDataBinding {
  /**
   * Public, so writing it directly bypasses the dirty bit, notification and rebind done by
   * setViewModel.
   */
  @Bindable
  public ElectricityBillViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding; the implementation supplies 0.
   */
  public ActivityElectricityBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ElectricityBillViewModel viewModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public ElectricityBillViewModel getViewModel() {
    return mViewModel;
  }
}
