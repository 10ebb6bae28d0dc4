/*
 * Abstract binding type for one layout that keeps a bindable view model field plus a getter, while
 * a subclass provides the setter that flags the change and rebinds.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBLastStatementViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_vb_last_statement.
 */
public abstract class ActivityVbLastStatementBinding extends ViewDataBinding {
  @Bindable
  public VBLastStatementViewModel mViewModel;

  public ActivityVbLastStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VBLastStatementViewModel viewModel);

  @Nullable
  public VBLastStatementViewModel getViewModel() {
    // Null until a model is assigned, otherwise the last one stored.
    return mViewModel;
  }
}
