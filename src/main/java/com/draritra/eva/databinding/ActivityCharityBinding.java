/*
 * Holds a bindable CharityViewModel for the charity layout and returns it from getViewModel.
 * Assigning it with change tracking is left to the subclass's setViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CharityViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_charity.
 */
public abstract class ActivityCharityBinding extends ViewDataBinding {
  @Bindable
  public CharityViewModel mViewModel;

  /**
   * Forwards all three arguments unchanged; the concrete binding passes a field count of 0.
   */
  public ActivityCharityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CharityViewModel viewModel);

  @Nullable
  public CharityViewModel getViewModel() {
    return mViewModel;
  }
}
