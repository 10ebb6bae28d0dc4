/*
 * Stores the nullable barcode view model for this activity layout. The subclass implements
 * setViewModel, and getViewModel returns the last stored reference.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MyBarCodeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_my_barcode.
 */
public abstract class ActivityMyBarcodeBinding extends ViewDataBinding {
  /**
   * Set directly by the subclass's setViewModel before it notifies property id 9.
   */
  @Bindable
  public MyBarCodeViewModel mViewModel;

  public ActivityMyBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyBarCodeViewModel viewModel);

  @Nullable
  public MyBarCodeViewModel getViewModel() {
    return mViewModel;
  }
}
