/*
 * Abstract binding type for a layout with two button widgets, holding both as final fields
 * assigned once in the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

/**
 * Base class for the generated data binding layout for @layout/bottomsheet_bill_id_payment_inputs.
 */
public abstract class BillIdPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget scanBillIdButton;

  @NonNull
  public final ButtonWidget payButton;

  /**
   * The subclass passes in both widgets already found in the view tree, and they are kept as
   * given.
   */
  public BillIdPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget scanBillIdButton,
      ButtonWidget payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanBillIdButton = scanBillIdButton;
    this.payButton = payButton;
  }
}
