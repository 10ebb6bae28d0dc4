/*
 * Holds references to the repayment screen's views and a bindable LoanRepaymentViewModel; a
 * concrete subclass supplies the views and drives them from that view model. The constructor also
 * takes toolbarWidget, viewAll and warningPay but keeps no field for them. The payment button,
 * account combo, amount input, pay-info widget, parent and header title are kept as final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public abstract class FragmentVbOperationRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final com.draritra.eva.widget.ButtonWidget buttonPayment;
  @NonNull
  public final com.draritra.eva.widget.ComboWidget comboAccount;
  @NonNull
  public final com.draritra.eva.widget.PriceWithTextWidget editTextAmount;
  @NonNull
  public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget metaDataPayInfo;
  @NonNull
  public final LinearLayout parent;
  @NonNull
  public final TextView topHeaderTitle;
  @Bindable
  public LoanRepaymentViewModel mViewModel;

  /**
   * The base constructor runs first with the observable slot count, and then each kept view is
   * assigned exactly once to its final field.
   */
  public FragmentVbOperationRepaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.draritra.eva.widget.ButtonWidget buttonPayment,
      com.draritra.eva.widget.ComboWidget comboAccount,
      com.draritra.eva.widget.PriceWithTextWidget editTextAmount,
      com.draritra.eva.widget.metaDataWidget.MetaDataWidget metaDataPayInfo, LinearLayout parent,
      com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbarWidget,
      TextView topHeaderTitle, androidx.appcompat.widget.AppCompatImageView viewAll,
      TextView warningPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPayment = buttonPayment;
    this.comboAccount = comboAccount;
    this.editTextAmount = editTextAmount;
    this.metaDataPayInfo = metaDataPayInfo;
    this.parent = parent;
    this.topHeaderTitle = topHeaderTitle;
  }
}
