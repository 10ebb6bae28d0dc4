/*
 * Declares the bindable SubServiceViewModel field used by the activity_sub_service layout binding.
 * getViewModel returns the field directly, and ActivitySubServiceBindingImpl implements
 * setViewModel to store the model, set a dirty bit and notify property 9.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.SubServiceViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_sub_service.
 */
public abstract class ActivitySubServiceBinding extends ViewDataBinding {
  @Bindable
  public SubServiceViewModel mViewModel;

  public ActivitySubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SubServiceViewModel viewModel);

  @Nullable
  public SubServiceViewModel getViewModel() {
    return mViewModel;
  }
}
