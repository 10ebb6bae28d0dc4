/*
 * Abstract binding type for one layout that keeps a bindable view model and reads it back through
 * a getter, leaving the setter to the subclass that marks it dirty and rebinds.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VirtualBankingViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_inquiry_iban.
 */
public abstract class ActivityVbInquiryIbanBinding extends ViewDataBinding {
  @Bindable
  public VirtualBankingViewModel mViewModel;

  public ActivityVbInquiryIbanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VirtualBankingViewModel viewModel);

  @Nullable
  public VirtualBankingViewModel getViewModel() {
    // Returns the field directly; it stays null until a model is assigned.
    return mViewModel;
  }
}
