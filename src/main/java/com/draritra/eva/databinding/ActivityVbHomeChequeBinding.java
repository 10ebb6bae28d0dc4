/*
 * Abstract binding type for one layout with a bindable view model field and getter, where a
 * subclass supplies the setter that flags the change and schedules a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBHomeChequeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_home_cheque.
 */
public abstract class ActivityVbHomeChequeBinding extends ViewDataBinding {
  @Bindable
  public VBHomeChequeViewModel mViewModel;

  public ActivityVbHomeChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VBHomeChequeViewModel viewModel);

  @Nullable
  public VBHomeChequeViewModel getViewModel() {
    // Returns the current field value, null before any model is set.
    return mViewModel;
  }
}
