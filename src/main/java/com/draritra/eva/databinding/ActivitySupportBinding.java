/*
 * Keeps the public bindable SupportViewModel reference for the activity_support layout binding.
 * Reads go straight through getViewModel, while ActivitySupportBindingImpl supplies setViewModel,
 * which also flags the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.SupportViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_support.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @Bindable
  public SupportViewModel mViewModel;

  public ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }
}
