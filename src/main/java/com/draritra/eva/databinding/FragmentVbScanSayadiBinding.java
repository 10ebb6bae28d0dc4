/*
 * Holds references to the views of a Sayadi scan screen, among them a scanner text field, an
 * amount entry, a date combo and an inquiry button, together with the VBHomeChequeViewModel bound
 * to it. The constructor passes the component, root and local field count to ViewDataBinding and
 * then assigns the supplied views to public final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBHomeChequeViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextScannerWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbScanSayadiBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget btnChequeInquiry;

  @NonNull
  public final ComboWidget comboIssueDate;

  @NonNull
  public final EditTextScannerWidget etBarCode;

  @NonNull
  public final AppCompatImageView imgChequeConfirmBarcode;

  @NonNull
  public final LinearLayout linChequeConfirmBarcode;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AmountEntryWidget txtAmount;

  @NonNull
  public final EditTextWidget txtIWChequeConfirmCode;

  @NonNull
  public final EditTextWidget txtIdentifier;

  @Bindable
  public VBHomeChequeViewModel mViewModel;

  /**
   * Views are matched to parameters by position, so a caller must pass them in exactly this order.
   * Because the view fields are final, this is the only place they are set, right after the super
   * call.
   */
  public FragmentVbScanSayadiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnChequeInquiry, ComboWidget comboIssueDate,
      EditTextScannerWidget etBarCode, AppCompatImageView imgBarcode,
      AppCompatImageView imgChequeConfirmBarcode, LinearLayout linChequeConfirmBarcode,
      LinearLayout parent, ToolbarInnerWidget toolbar, AmountEntryWidget txtAmount,
      TextView txtChequeConfirmCode, EditTextWidget txtIWChequeConfirmCode,
      EditTextWidget txtIdentifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChequeInquiry = btnChequeInquiry;
    this.comboIssueDate = comboIssueDate;
    this.etBarCode = etBarCode;
    this.imgChequeConfirmBarcode = imgChequeConfirmBarcode;
    this.linChequeConfirmBarcode = linChequeConfirmBarcode;
    this.parent = parent;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtIWChequeConfirmCode = txtIWChequeConfirmCode;
    this.txtIdentifier = txtIdentifier;
  }
}
