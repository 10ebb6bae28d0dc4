package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_credit_close_loop.
 */
public abstract class ActivityCreditCloseLoopBinding extends ViewDataBinding {
  public ActivityCreditCloseLoopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
