/*
 * Declares the views and the bindable view model that the pre-invoice binding works with: the
 * accept button, the form widget, the root scroll view and the payable-amount text are public
 * final fields, and mViewModel is assigned by the subclass's setViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.busTicketPreInvoiceForm.BusTicketProInvoiceFormWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusTicketPreInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnAccept;

  @NonNull
  public final BusTicketProInvoiceFormWidget busTicketProInvoiceFormWidget;

  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final TextView txtAmountPayable;

  @Bindable
  public BusTicketViewModel mViewModel;

  /**
   * Takes fourteen views by position; four LinearLayout and three TextView arguments share types,
   * so a call out of order still compiles but stores the wrong view. _localFieldCount goes to
   * ViewDataBinding as the number of observed slots.
   */
  public FragmentBusTicketPreInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnAccept,
      BusTicketProInvoiceFormWidget busTicketProInvoiceFormWidget, Guideline guideline,
      AppCompatImageView imageView, ConstraintLayout layDriverInfo, LinearLayout lineAmountLeft,
      LinearLayout lineAmountMid, LinearLayout lineAmountRight, LinearLayout poweredByLogo,
      NestedScrollView parent, ToolbarInnerWidget toolbar, TextView txtAmountPayable,
      TextView txtAmountTitle, TextView txtDiscountPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.busTicketProInvoiceFormWidget = busTicketProInvoiceFormWidget;
    this.parent = parent;
    this.txtAmountPayable = txtAmountPayable;
  }
}
