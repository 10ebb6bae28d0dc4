package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_credit_home.
 */
public abstract class ActivityCreditHomeBinding extends ViewDataBinding {

  public ActivityCreditHomeBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    // Forwards the local field count as given; the implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
