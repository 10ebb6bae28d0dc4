/*
 * Declares the fields of the cheque menu binding: five clickable ConstraintLayout buttons, the
 * root layout and a bindable PichakViewModel. The constructor also receives images, labels,
 * guidelines and a toolbar, but it assigns fields only for the five buttons and the parent.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentMenuHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnChequeConfirm;

  @NonNull
  public final ConstraintLayout btnChequeRegister;

  @NonNull
  public final ConstraintLayout btnInquiryChequeState;

  @NonNull
  public final ConstraintLayout btnInquiryState;

  @NonNull
  public final ConstraintLayout btnMyTicket;

  @NonNull
  public final ConstraintLayout parent;

  @Bindable
  public PichakViewModel mViewModel;

  /**
   * Arguments are matched by position, so a subclass must pass views in exactly this order;
   * swapping two ConstraintLayout arguments would still compile but store the wrong buttons.
   */
  public FragmentMenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCheque, AppCompatImageView imageChequeConfirm,
      AppCompatTextView labelChequePichak, AppCompatTextView labelConfirm,
      AppCompatTextView labelInquiryChequeState, AppCompatTextView labelInquiryState,
      ConstraintLayout btnChequeConfirm, ConstraintLayout btnChequeRegister,
      ConstraintLayout btnInquiryChequeState, ConstraintLayout btnInquiryState,
      ConstraintLayout btnMyTicket, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, Guideline guideline9, Guideline guideline95, Guideline guideline96,
      Guideline guideline97, Guideline guideline98, ConstraintLayout parent,
      ToolbarInnerWidget toolbarInnerWidget, AppCompatTextView labelChequePichak3) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChequeConfirm = btnChequeConfirm;
    this.btnChequeRegister = btnChequeRegister;
    this.btnInquiryChequeState = btnInquiryChequeState;
    this.btnInquiryState = btnInquiryState;
    this.btnMyTicket = btnMyTicket;
    this.parent = parent;
  }
}
