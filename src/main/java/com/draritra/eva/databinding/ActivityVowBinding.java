/*
 * Abstract binding type for one layout that stores a bindable view model with a getter, leaving
 * the setter to a subclass that records the change.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VowViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vow.
 */
public abstract class ActivityVowBinding extends ViewDataBinding {
  @Bindable
  public VowViewModel mViewModel;

  public ActivityVowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VowViewModel viewModel);

  @Nullable
  public VowViewModel getViewModel() {
    // Gives the stored model, or null before one is assigned.
    return mViewModel;
  }
}
