/*
 * Declares the AboutUsViewModel variable of the activity_about_us binding. mViewModel holds it and
 * getViewModel returns it as is, null until set; ActivityAboutUsBindingImpl supplies setViewModel,
 * which also marks the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.AboutUsViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_about_us.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @Bindable
  public AboutUsViewModel mViewModel;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }
}
