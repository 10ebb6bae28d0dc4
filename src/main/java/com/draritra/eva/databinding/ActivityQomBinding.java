/*
 * Declares the binding type for the Qom layout. It holds one nullable QomViewModel in a public
 * bindable field and leaves the setter to subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.QomViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_qom.
 */
public abstract class ActivityQomBinding extends ViewDataBinding {
  @Bindable
  public QomViewModel mViewModel;

  public ActivityQomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QomViewModel viewModel);

  @Nullable
  public QomViewModel getViewModel() {
    // Returns the field unchanged, which is null before a view model is stored.
    return mViewModel;
  }
}
