/*
 * Holds an UnCageViewModel in the @Bindable field mViewModel for a layout binding. getViewModel
 * returns it as is, and it is null until assigned. Subclasses implement setViewModel, and the
 * constructor passes everything to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.UnCageViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_uncage.
 */
public abstract class ActivityUncageBinding extends ViewDataBinding {
  @Bindable
  public UnCageViewModel mViewModel;

  public ActivityUncageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UnCageViewModel viewModel);

  @Nullable
  public UnCageViewModel getViewModel() {
    return mViewModel;
  }
}
