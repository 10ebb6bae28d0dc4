package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_cheque_register.
 */
public abstract class ActivityChequeRegisterBinding extends ViewDataBinding {

  /**
   * Passes the observable local field count on; the implementation below passes 0.
   */
  public ActivityChequeRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
