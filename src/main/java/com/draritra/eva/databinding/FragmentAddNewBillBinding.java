/*
 * Holds the five input and button views of the new-bill layout as final fields so callers can
 * reach them through the binding. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation.SelectZoomOrganisationWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentAddNewBillBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnWInquiryBill;

  @NonNull
  public final ButtonWidget btnWPayWithBillId;

  @NonNull
  public final TextInputWidget edtBillId;

  @NonNull
  public final TextInputWidget edtBillName;

  @NonNull
  public final TextInputWidget edtPayId;

  public FragmentAddNewBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnWInquiryBill, ButtonWidget btnWPayWithBillId, TextInputWidget edtBillId,
      TextInputWidget edtBillName, TextInputWidget edtPayId, Guideline guideline,
      SelectZoomOrganisationWidget selectOrganisationWidget,
      ToolbarInnerWidget toolbar) {
    // The three trailing parameters are accepted here but not kept in fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWInquiryBill = btnWInquiryBill;
    this.btnWPayWithBillId = btnWPayWithBillId;
    this.edtBillId = edtBillId;
    this.edtBillName = edtBillName;
    this.edtPayId = edtPayId;
  }
}
