/*
 * Abstract binding type for one layout that keeps a bindable view model and reads it back, leaving
 * the setter to a subclass that also schedules a view refresh.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBCardBlockViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_card_block.
 */
public abstract class ActivityVbCardBlockBinding extends ViewDataBinding {
  @Bindable
  public VBCardBlockViewModel mViewModel;

  public ActivityVbCardBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VBCardBlockViewModel viewModel);

  @Nullable
  public VBCardBlockViewModel getViewModel() {
    // Returns the field as stored, which is null until a model is assigned.
    return mViewModel;
  }
}
