package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_cheque_inquiry.
 */
public abstract class ActivityChequeInquiryBinding extends ViewDataBinding {

  /**
   * Forwards the observable local field count unchanged; the implementation below passes 0.
   */
  public ActivityChequeInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
