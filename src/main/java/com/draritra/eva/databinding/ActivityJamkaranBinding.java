/*
 * Keeps the JamkaranViewModel in a public bindable field with an abstract setter supplied by the
 * subclass. getViewModel returns the field as is, and that value is null when unset.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.JamkaranViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_jamkaran.
 */
public abstract class ActivityJamkaranBinding extends ViewDataBinding {
  @Bindable
  public JamkaranViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding.
   */
  public ActivityJamkaranBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JamkaranViewModel viewModel);

  @Nullable
  public JamkaranViewModel getViewModel() {
    return mViewModel;
  }
}
