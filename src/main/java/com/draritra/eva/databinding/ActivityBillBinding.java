/*
 * Declares the BillViewModel variable of the activity_bill binding. mViewModel holds it and
 * getViewModel returns it as is, null until set; ActivityBillBindingImpl implements setViewModel,
 * which also marks the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BillViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_bill.
 */
public abstract class ActivityBillBinding extends ViewDataBinding {
  @Bindable
  public BillViewModel mViewModel;

  public ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }
}
