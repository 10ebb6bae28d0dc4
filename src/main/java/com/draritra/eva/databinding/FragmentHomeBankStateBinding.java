/*
 * Declares the view references and view-model slot for the bank statement layout's binding: nine
 * views held as public final fields and a bindable StatementViewModel.
 * FragmentHomeBankStateBindingImpl passes the views into the constructor and writes mViewModel.
 * This class holds no binding logic of its own.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeBankStateBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonAccept;

  @NonNull
  public final ComboWidget comboAccount;

  @NonNull
  public final ComboWidget comboWidget1;

  @NonNull
  public final ComboWidget comboWidget2;

  @NonNull
  public final EditTextWidget editTextNationalCode;

  @NonNull
  public final ButtonWidget inquiryBtn;

  @NonNull
  public final ConstraintLayout inquiryContainer;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Written by FragmentHomeBankStateBindingImpl.setViewModel and read by its binding pass and its
   * click and text-change handlers. Null is allowed: the handlers then do nothing, and the bound
   * widgets receive null values.
   */
  @Bindable
  public StatementViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass can register. FragmentHomeBankStateBindingImpl passes 8.
   */
  public FragmentHomeBankStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonAccept, ComboWidget comboAccount, ComboWidget comboWidget1,
      ComboWidget comboWidget2, ConstraintLayout constraintLayout, EditTextWidget editTextNationalCode,
      ButtonWidget inquiryBtn, ConstraintLayout inquiryContainer, LabelWidget labelWidget,
      ConstraintLayout parent, ToolbarInnerWidget toolbarInnerWidget, LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.comboAccount = comboAccount;
    this.comboWidget1 = comboWidget1;
    this.comboWidget2 = comboWidget2;
    this.editTextNationalCode = editTextNationalCode;
    this.inquiryBtn = inquiryBtn;
    this.inquiryContainer = inquiryContainer;
    this.parent = parent;
    this.topContainer = topContainer;
  }
}
