/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store an
 * EZChargeTicketViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.EZChargeTicketViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_ez_charge.
 */
public abstract class ActivityEzChargeBinding extends ViewDataBinding {
  /**
   * Public, so assigning it directly misses the dirty bit, notification and rebind that
   * setViewModel performs.
   */
  @Bindable
  public EZChargeTicketViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 0.
   */
  public ActivityEzChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EZChargeTicketViewModel viewModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public EZChargeTicketViewModel getViewModel() {
    return mViewModel;
  }
}
