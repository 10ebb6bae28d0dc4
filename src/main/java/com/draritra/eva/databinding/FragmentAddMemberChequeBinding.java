/*
 * Declares the abstract binding base tied to a PichakViewModel. It holds non-null references to
 * two buttons, a cheque list widget, a combo, an amount entry, a text entry, the parent
 * ConstraintLayout and one TextView. The views arrive through the constructor, and this type does
 * no binding work of its own.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.chequePichakListWidget.ChequePichakListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentAddMemberChequeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnAddMember;

  @NonNull
  public final ButtonWidget btnWRegisterChequeInquiry;

  @NonNull
  public final ChequePichakListWidget chequeWidget;

  @NonNull
  public final ComboWidget comboWidget1;

  @NonNull
  public final AmountEntryWidget dtNational;

  @NonNull
  public final EditTextWidget etInquiry;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView txtRegisterChequeHomeInfo;

  @Bindable
  public PichakViewModel mViewModel;

  /**
   * img, scroll, toolbar and txtInquiry are accepted but kept in no field, so only the eight
   * stored views can be reached here. _localFieldCount is passed straight to ViewDataBinding.
   */
  public FragmentAddMemberChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnAddMember, ButtonWidget btnWRegisterChequeInquiry,
      ChequePichakListWidget chequeWidget, ComboWidget comboWidget1, AppCompatImageView img,
      AmountEntryWidget dtNational, EditTextWidget etInquiry, ConstraintLayout parent,
      ScrollView scroll, ToolbarInnerWidget toolbar, TextView txtInquiry,
      TextView txtRegisterChequeHomeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMember = btnAddMember;
    this.btnWRegisterChequeInquiry = btnWRegisterChequeInquiry;
    this.chequeWidget = chequeWidget;
    this.comboWidget1 = comboWidget1;
    this.dtNational = dtNational;
    this.etInquiry = etInquiry;
    this.parent = parent;
    this.txtRegisterChequeHomeInfo = txtRegisterChequeHomeInfo;
  }
}
