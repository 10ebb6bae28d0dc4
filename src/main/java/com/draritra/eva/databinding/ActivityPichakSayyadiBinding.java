/*
 * Declares the binding type for the Pichak Sayyadi layout. It holds one nullable PichakViewModel
 * in a public bindable field and leaves the setter to subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_pichak_sayyadi.
 */
public abstract class ActivityPichakSayyadiBinding extends ViewDataBinding {
  @Bindable
  public PichakViewModel mViewModel;

  public ActivityPichakSayyadiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PichakViewModel viewModel);

  @Nullable
  public PichakViewModel getViewModel() {
    // Returns the field as it stands, which is null until a view model is stored.
    return mViewModel;
  }
}
