package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_credit_wallet.
 */
public abstract class ActivityCreditWalletBinding extends ViewDataBinding {

  public ActivityCreditWalletBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    // Hands the local field count to ViewDataBinding; the implementation below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
