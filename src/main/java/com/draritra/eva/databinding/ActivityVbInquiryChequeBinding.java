/*
 * Abstract binding type for one layout that holds a bindable view model and a getter for it, while
 * the subclass implements the setter that records the change and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBInquiryChequeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_inquiry_cheque.
 */
public abstract class ActivityVbInquiryChequeBinding extends ViewDataBinding {
  @Bindable
  public VBInquiryChequeViewModel mViewModel;

  public ActivityVbInquiryChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VBInquiryChequeViewModel viewModel);

  @Nullable
  public VBInquiryChequeViewModel getViewModel() {
    // Yields the stored model or null when none has been assigned.
    return mViewModel;
  }
}
