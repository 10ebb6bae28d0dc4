/*
 * Declares the binding type for the individual profile layout. It keeps one nullable
 * ProfileViewModel in a public bindable field, and subclasses supply the setter that records it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ProfileViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_profile_individual.
 */
public abstract class ActivityProfileIndividualBinding extends ViewDataBinding {
  @Bindable
  public ProfileViewModel mViewModel;

  public ActivityProfileIndividualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Reads the field directly, so it returns null until a view model is stored.
    return mViewModel;
  }
}
