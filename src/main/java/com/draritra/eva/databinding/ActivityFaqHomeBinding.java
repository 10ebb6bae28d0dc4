/*
 * Declares the view-model slot for a binding: subclasses implement setViewModel to store a
 * FAQHomeViewModel, and getViewModel returns it.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FAQHomeViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_faq_home.
 */
public abstract class ActivityFaqHomeBinding extends ViewDataBinding {
  /**
   * Public, so a direct write bypasses the dirty bit, notification and rebind of setViewModel.
   */
  @Bindable
  public FAQHomeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 0.
   */
  public ActivityFaqHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FAQHomeViewModel viewModel);

  /**
   * Null until a model is set.
   */
  @Nullable
  public FAQHomeViewModel getViewModel() {
    return mViewModel;
  }
}
