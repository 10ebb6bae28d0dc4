/*
 * Holds the views of a payment screen for its binding implementation: the purchase button, the
 * payment data card, the root ConstraintLayout, the amount entry widget and the user inquiry
 * metadata widget. It also holds the bindable view model, which the implementation reads and,
 * through its amount listener, writes to.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditHomePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnPurchase;

  @NonNull
  public final CardView crdPaymentData;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AmountEntryWidget paymentAmount;

  @NonNull
  public final MetaDataWidget userInquiryMetaData;

  @Bindable
  public CreditHomeViewModel mViewModel;

  /**
   * Stores the views the implementation updates. _localFieldCount is handed to ViewDataBinding,
   * where it sizes the observer slots.
   */
  public FragmentCreditHomePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnPurchase, CardView crdPaymentData,
      ConstraintLayout parent, AmountEntryWidget paymentAmount, ToolbarInnerWidget toolbar,
      MetaDataWidget userInquiryMetaData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.crdPaymentData = crdPaymentData;
    this.parent = parent;
    this.paymentAmount = paymentAmount;
    this.userInquiryMetaData = userInquiryMetaData;
  }
}
