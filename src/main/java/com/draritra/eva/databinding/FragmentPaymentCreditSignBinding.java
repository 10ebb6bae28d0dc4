/*
 * Base class for the credit-sign payment screen's binding, exposing the price entry, three payment
 * buttons and three text views as public final fields along with a bindable
 * CreditSignPaymentViewModel. A subclass supplies the views and the rebind logic by calling the
 * constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Abstract, so instances come only from a subclass that supplies the views and the rebind logic.
 */
public abstract class FragmentPaymentCreditSignBinding extends ViewDataBinding {
  @NonNull
  public final AmountEntryWidget etPrice;

  @NonNull
  public final ButtonWidget payWithCard;

  @NonNull
  public final ButtonWidget payWithIva;

  @NonNull
  public final ButtonWidget payWithSign;

  @NonNull
  public final TextView txtCardNo;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @Bindable
  public CreditSignPaymentViewModel mViewModel;

  /**
   * Receives every view found in the layout but stores only the ones assigned below;
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  public FragmentPaymentCreditSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgRemove, LinearLayout linearLayout3,
      AmountEntryWidget etPrice, AppCompatImageView imgLastRetry, AppCompatImageView imgMonth,
      LinearLayout linearLayout, LinearLayout linearLayout2, ButtonWidget payWithCard,
      ButtonWidget payWithIva, ButtonWidget payWithSign, TextView textView10,
      ToolbarInnerWidget tlb, TextView txtBottomTitle, TextView txtDetail, TextView txtCardNo,
      TextView txtName, TextView txtPrice, TextView txtTopTitle) {
    // The base ViewDataBinding must be set up with the component, root and observer count before
    // the subclass binds any values.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.payWithCard = payWithCard;
    this.payWithIva = payWithIva;
    this.payWithSign = payWithSign;
    this.txtCardNo = txtCardNo;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }
}
