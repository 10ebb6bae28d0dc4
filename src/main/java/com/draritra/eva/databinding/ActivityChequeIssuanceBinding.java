package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/activity_cheque_issuance.
 */
public abstract class ActivityChequeIssuanceBinding extends ViewDataBinding {

  /**
   * The count reaches ViewDataBinding as given; the implementation passes 0, so nothing is
   * observed.
   */
  public ActivityChequeIssuanceBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
