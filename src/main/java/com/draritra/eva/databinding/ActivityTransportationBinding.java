/*
 * Carries a TransportationViewModel for a layout binding in the @Bindable field mViewModel, which
 * getViewModel returns as is and which is null until set. Subclasses implement setViewModel, and
 * the constructor passes its three arguments straight to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TransportationViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_transportation.
 */
public abstract class ActivityTransportationBinding extends ViewDataBinding {
  @Bindable
  public TransportationViewModel mViewModel;

  public ActivityTransportationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransportationViewModel viewModel);

  @Nullable
  public TransportationViewModel getViewModel() {
    return mViewModel;
  }
}
