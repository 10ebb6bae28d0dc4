/*
 * Declares the abstract binding that carries an InsuranceViewModel: it is kept in the public
 * @Bindable field mViewModel, read back by getViewModel, and written by the subclass's
 * setViewModel, which takes null too and must schedule a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.InsuranceViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_insurance.
 */
public abstract class ActivityInsuranceBinding extends ViewDataBinding {
  @Bindable
  public InsuranceViewModel mViewModel;

  public ActivityInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InsuranceViewModel viewModel);

  @Nullable
  public InsuranceViewModel getViewModel() {
    return mViewModel;
  }
}
