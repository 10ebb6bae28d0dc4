/*
 * Declares the binding type for the receipt layout. It holds one nullable ReceiptViewModel in a
 * public bindable field and leaves the setter to subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ReceiptViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_receipt.
 */
public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @Bindable
  public ReceiptViewModel mViewModel;

  public ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    // Returns the field directly, which is null until a view model is stored.
    return mViewModel;
  }
}
