/*
 * Declares the BarcodeViewModel variable of the activity_barcode binding. mViewModel holds it and
 * getViewModel returns it unchanged, null until set; ActivityBarcodeBindingImpl implements
 * setViewModel, which also marks the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BarcodeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_barcode.
 */
public abstract class ActivityBarcodeBinding extends ViewDataBinding {
  @Bindable
  public BarcodeViewModel mViewModel;

  public ActivityBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BarcodeViewModel viewModel);

  @Nullable
  public BarcodeViewModel getViewModel() {
    return mViewModel;
  }
}
