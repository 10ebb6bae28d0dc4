/*
 * Provides the charge layout's bindable ChargeViewModel slot, read with getViewModel and set
 * through the abstract setViewModel that the concrete binding implements.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChargeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_charge.
 */
public abstract class ActivityChargeBinding extends ViewDataBinding {
  /**
   * Null by default; it stays null until setViewModel or setVariable supplies a value.
   */
  @Bindable
  public ChargeViewModel mViewModel;

  public ActivityChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChargeViewModel viewModel);

  @Nullable
  public ChargeViewModel getViewModel() {
    return mViewModel;
  }
}
