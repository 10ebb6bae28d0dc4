/*
 * Declares the base binding for a cheque-registration input form. It holds final references to the
 * form's views (a button, two combo widgets, several text fields, an amount entry, the parent
 * layout and the toolbar) plus a bindable view model. A subclass finds these views in the layout
 * and passes them through the constructor, along with the number of observable fields it tracks.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbInputDataRegisterChequeBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget btnChequeInquiry;

  @NonNull
  public final ComboWidget comboIssueDate;

  @NonNull
  public final ComboWidget comboReason;

  @NonNull
  public final EditTextWidget dtChequeSeri;

  @NonNull
  public final EditTextWidget dtChequeSerial;

  @NonNull
  public final AmountEntryWidget edtAmountCheque;

  @NonNull
  public final EditTextWidget edtDescription;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final EditTextWidget txtSayadiId;

  /**
   * Not final, so a subclass setter can replace it. It starts out null until a view model is set.
   */
  @Bindable
  public VBRegisterChequeViewModel mViewModel;

  public FragmentVbInputDataRegisterChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnChequeInquiry, ComboWidget comboIssueDate,
      ComboWidget comboReason, EditTextWidget dtChequeSeri, EditTextWidget dtChequeSerial,
      AmountEntryWidget edtAmountCheque, EditTextWidget edtDescription, LinearLayout parent,
      ToolbarInnerWidget toolbar, EditTextWidget txtSayadiId) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    // The views are then stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChequeInquiry = btnChequeInquiry;
    this.comboIssueDate = comboIssueDate;
    this.comboReason = comboReason;
    this.dtChequeSeri = dtChequeSeri;
    this.dtChequeSerial = dtChequeSerial;
    this.edtAmountCheque = edtAmountCheque;
    this.edtDescription = edtDescription;
    this.parent = parent;
    this.toolbar = toolbar;
    this.txtSayadiId = txtSayadiId;
  }
}
