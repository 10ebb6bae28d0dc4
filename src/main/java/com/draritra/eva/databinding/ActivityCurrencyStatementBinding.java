package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_currency_statement.
 */
public abstract class ActivityCurrencyStatementBinding extends ViewDataBinding {

  public ActivityCurrencyStatementBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    // Forwards the observable local field count; the implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
