/*
 * Holds the HomeViewModel used by the buy layout, with a plain getter and an abstract setter that
 * the concrete binding fills in.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.HomeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_buy.
 */
public abstract class ActivityBuyBinding extends ViewDataBinding {
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Passes the local field count straight to ViewDataBinding; the concrete subclass supplies 0.
   */
  public ActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }
}
