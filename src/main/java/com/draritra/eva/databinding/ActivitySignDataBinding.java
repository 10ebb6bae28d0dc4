/*
 * Exposes the bindable SignDataViewModel slot for the activity_sign_data layout. getViewModel
 * returns mViewModel directly, and ActivitySignDataBindingImpl's setter pairs storing the value
 * with a dirty bit and a rebind request.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.SignDataViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_sign_data.
 */
public abstract class ActivitySignDataBinding extends ViewDataBinding {
  @Bindable
  public SignDataViewModel mViewModel;

  public ActivitySignDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SignDataViewModel viewModel);

  @Nullable
  public SignDataViewModel getViewModel() {
    return mViewModel;
  }
}
