/*
 * Exposes final references to the cheque inquiry screen's buttons, account combo, two text inputs
 * and containers, plus the bindable mViewModel that drives them. The Impl subclass receives every
 * view through the constructor. It assigns mViewModel in its own setter, which also schedules a
 * rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChequeInquiryViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeChequeInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnInquiry;

  @NonNull
  public final ButtonWidget buttonAccept;

  @NonNull
  public final ComboWidget comboAccount;

  @NonNull
  public final EditTextWidget editTextNationalCode;

  @NonNull
  public final EditTextWidget etCheckNumber;

  @NonNull
  public final AppCompatImageView hline;

  @NonNull
  public final ConstraintLayout inquiryContainer;

  @NonNull
  public final LinearLayout lilInfo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout topContainer;

  @Bindable
  public ChequeInquiryViewModel mViewModel;

  public FragmentHomeChequeInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnInquiry, ButtonWidget buttonAccept,
      ComboWidget comboAccount, EditTextWidget editTextNationalCode, EditTextWidget etCheckNumber,
      AppCompatImageView hline, ConstraintLayout inquiryContainer, LabelWidget label,
      LinearLayout lilInfo, ConstraintLayout parent, ToolbarInnerWidget toolbar,
      LinearLayout topContainer) {
    // The Impl passes 7 as the local field count, one observer slot for each LiveData it registers
    // (ids 0 to 6).
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
    this.buttonAccept = buttonAccept;
    this.comboAccount = comboAccount;
    this.editTextNationalCode = editTextNationalCode;
    this.etCheckNumber = etCheckNumber;
    this.hline = hline;
    this.inquiryContainer = inquiryContainer;
    this.lilInfo = lilInfo;
    this.parent = parent;
    this.topContainer = topContainer;
  }
}
