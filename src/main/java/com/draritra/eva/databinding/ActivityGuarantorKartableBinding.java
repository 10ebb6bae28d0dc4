/*
 * Declares the abstract binding that carries a GuarantorKartableViewModel: the value is kept in
 * the public @Bindable field mViewModel and read back by getViewModel, while the subclass's
 * setViewModel, which takes null too, must write that field and schedule a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GuarantorKartableViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_guarantor_kartable.
 */
public abstract class ActivityGuarantorKartableBinding extends ViewDataBinding {
  @Bindable
  public GuarantorKartableViewModel mViewModel;

  public ActivityGuarantorKartableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GuarantorKartableViewModel viewModel);

  @Nullable
  public GuarantorKartableViewModel getViewModel() {
    return mViewModel;
  }
}
