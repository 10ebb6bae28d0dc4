/*
 * Holds the nullable view model for the stock activity layout. The concrete subclass stores it
 * through setViewModel, and getViewModel returns whatever was last stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MeliStocksViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_meli_stock.
 */
public abstract class ActivityMeliStockBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this directly and then notifies property id 9.
   */
  @Bindable
  public MeliStocksViewModel mViewModel;

  public ActivityMeliStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MeliStocksViewModel viewModel);

  @Nullable
  public MeliStocksViewModel getViewModel() {
    return mViewModel;
  }
}
