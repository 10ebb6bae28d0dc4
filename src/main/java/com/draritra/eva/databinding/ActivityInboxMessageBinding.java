/*
 * Declares the abstract binding that carries an InboxMessageViewModel: the public @Bindable field
 * mViewModel holds it, getViewModel returns it, and the subclass's setViewModel, which accepts
 * null, must store the value and schedule a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.InboxMessageViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_inbox_message.
 */
public abstract class ActivityInboxMessageBinding extends ViewDataBinding {
  @Bindable
  public InboxMessageViewModel mViewModel;

  public ActivityInboxMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InboxMessageViewModel viewModel);

  @Nullable
  public InboxMessageViewModel getViewModel() {
    return mViewModel;
  }
}
