/*
 * Keeps the public bindable TerminalMapViewModel reference for the activity_terminal_map layout
 * binding. getViewModel hands back the field directly, while ActivityTerminalMapBindingImpl
 * implements setViewModel to store the model, set a dirty bit and request a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TerminalMapViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_terminal_map.
 */
public abstract class ActivityTerminalMapBinding extends ViewDataBinding {
  @Bindable
  public TerminalMapViewModel mViewModel;

  public ActivityTerminalMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TerminalMapViewModel viewModel);

  @Nullable
  public TerminalMapViewModel getViewModel() {
    return mViewModel;
  }
}
