/*
 * Declares the typed view fields and the view-model slot of the electricity bill management
 * screen's binding. A concrete subclass maps the inflated layout and passes seven views into this
 * constructor, which keeps five of them as public final fields for fragment code.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Data binding for the electricity bill management fragment layout; holds the views of that
 * layout that are used by the fragment.
 */
public abstract class FragmentElectricityBillManagmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnBillDocument;

  @NonNull
  public final ButtonWidget btnPay;

  @NonNull
  public final ButtonWidget btnPaymentReport;

  @NonNull
  public final ElectricityBillDetailWidget electricityBill;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public ElectricityBillViewModel mViewModel;

  public FragmentElectricityBillManagmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnBillDocument, ButtonWidget btnPay,
      ButtonWidget btnPaymentReport, ElectricityBillDetailWidget electricityBill,
      ConstraintLayout laySnackBar, LinearLayout layoutBillDetail, ToolbarInnerWidget toolbar) {
    // Passes on the local field count so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillDocument = btnBillDocument;
    this.btnPay = btnPay;
    this.btnPaymentReport = btnPaymentReport;
    this.electricityBill = electricityBill;
    this.toolbar = toolbar;
  }
}
