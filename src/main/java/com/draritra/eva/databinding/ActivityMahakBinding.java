/*
 * Exposes a MahakViewModel through a public bindable field and an abstract setter implemented by
 * the subclass. getViewModel returns the field, which is null until assigned.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MahakViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_mahak.
 */
public abstract class ActivityMahakBinding extends ViewDataBinding {
  @Bindable
  public MahakViewModel mViewModel;

  /**
   * Passes the local field count unchanged to ViewDataBinding.
   */
  public ActivityMahakBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MahakViewModel viewModel);

  @Nullable
  public MahakViewModel getViewModel() {
    return mViewModel;
  }
}
