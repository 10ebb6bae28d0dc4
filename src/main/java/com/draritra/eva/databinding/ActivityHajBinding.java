/*
 * Declares the abstract binding that carries a HajViewModel: the public @Bindable field mViewModel
 * holds it, getViewModel returns it, and the subclass's setViewModel, which allows null, must
 * store it there and request a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.HajViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_haj.
 */
public abstract class ActivityHajBinding extends ViewDataBinding {
  @Bindable
  public HajViewModel mViewModel;

  public ActivityHajBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HajViewModel viewModel);

  @Nullable
  public HajViewModel getViewModel() {
    return mViewModel;
  }
}
