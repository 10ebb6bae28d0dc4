/*
 * Holds the nullable view model for the new bill activity layout. The concrete subclass stores it
 * in setViewModel, and getViewModel returns it unchanged, possibly null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.NewBillViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_new_bill.
 */
public abstract class ActivityNewBillBinding extends ViewDataBinding {
  /**
   * The subclass setter assigns this field and then notifies property id 9.
   */
  @Bindable
  public NewBillViewModel mViewModel;

  public ActivityNewBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewBillViewModel viewModel);

  @Nullable
  public NewBillViewModel getViewModel() {
    return mViewModel;
  }
}
