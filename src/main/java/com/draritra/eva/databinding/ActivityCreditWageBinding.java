package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_credit_wage.
 */
public abstract class ActivityCreditWageBinding extends ViewDataBinding {

  public ActivityCreditWageBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    // Passes the observable local field count through; the implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
