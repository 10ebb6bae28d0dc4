/*
 * Holds the nullable view model for the messages activity layout. The subclass implements
 * setViewModel, and getViewModel returns the last stored value, which may be null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MessagesViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_messages.
 */
public abstract class ActivityMessagesBinding extends ViewDataBinding {
  /**
   * The subclass setter assigns this before notifying property id 9.
   */
  @Bindable
  public MessagesViewModel mViewModel;

  public ActivityMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessagesViewModel viewModel);

  @Nullable
  public MessagesViewModel getViewModel() {
    return mViewModel;
  }
}
