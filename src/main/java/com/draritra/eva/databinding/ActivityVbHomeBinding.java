/*
 * Abstract binding type for one layout that stores a bindable view model and returns it on
 * request, with the setter left to a subclass that also asks for a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VirtualBankingViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_home.
 */
public abstract class ActivityVbHomeBinding extends ViewDataBinding {
  @Bindable
  public VirtualBankingViewModel mViewModel;

  public ActivityVbHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VirtualBankingViewModel viewModel);

  @Nullable
  public VirtualBankingViewModel getViewModel() {
    // Null until some model has been assigned to the field.
    return mViewModel;
  }
}
