/*
 * Exposes the IrancellSimCardViewModel as a public bindable field with an abstract setter for the
 * generated subclass. getViewModel reads that field directly and returns null if nothing has set
 * it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_irancell_sim_card.
 */
public abstract class ActivityIrancellSimCardBinding extends ViewDataBinding {
  @Bindable
  public IrancellSimCardViewModel mViewModel;

  /**
   * Hands the local field count to ViewDataBinding as given.
   */
  public ActivityIrancellSimCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IrancellSimCardViewModel viewModel);

  @Nullable
  public IrancellSimCardViewModel getViewModel() {
    return mViewModel;
  }
}
