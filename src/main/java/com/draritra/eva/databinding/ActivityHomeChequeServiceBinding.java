/*
 * Declares the abstract binding that carries a ChequeServiceHomeViewModel: the value sits in the
 * public @Bindable field mViewModel, getViewModel returns it unchanged, and the subclass's
 * setViewModel must store a new, possibly null, value there and schedule a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChequeServiceHomeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_home_cheque_service.
 */
public abstract class ActivityHomeChequeServiceBinding extends ViewDataBinding {
  @Bindable
  public ChequeServiceHomeViewModel mViewModel;

  public ActivityHomeChequeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChequeServiceHomeViewModel viewModel);

  @Nullable
  public ChequeServiceHomeViewModel getViewModel() {
    return mViewModel;
  }
}
