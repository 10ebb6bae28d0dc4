package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_credit_sign_payment.
 */
public abstract class ActivityCreditSignPaymentBinding extends ViewDataBinding {

  /**
   * The local field count goes to ViewDataBinding unchanged; the implementation passes 0, so
   * nothing is observed.
   */
  public ActivityCreditSignPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
