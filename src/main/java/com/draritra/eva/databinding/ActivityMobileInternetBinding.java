/*
 * Keeps the nullable view model for the mobile internet activity layout. The concrete subclass
 * stores it via setViewModel, and getViewModel simply returns the stored reference.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MobileInternetViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_mobile_internet.
 */
public abstract class ActivityMobileInternetBinding extends ViewDataBinding {
  /**
   * Assigned directly by the subclass setter, which then fires a change for property id 9.
   */
  @Bindable
  public MobileInternetViewModel mViewModel;

  public ActivityMobileInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MobileInternetViewModel viewModel);

  @Nullable
  public MobileInternetViewModel getViewModel() {
    return mViewModel;
  }
}
