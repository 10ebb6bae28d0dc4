/*
 * Holds the nullable view model for the password activity layout. The subclass implements
 * setViewModel, and getViewModel returns the last value stored, which may be null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PasswordViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_password.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  /**
   * The subclass setter assigns this before notifying property id 9.
   */
  @Bindable
  public PasswordViewModel mViewModel;

  public ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }
}
