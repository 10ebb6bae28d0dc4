/*
 * Declares the views that a currency statement fragment's layout binding exposes: two combo
 * widgets, two text input widgets, an inquiry button and the root ConstraintLayout. The
 * constructor sets each of these fields once, and all of them are final. The bindable mViewModel
 * is assigned and read by the implementing subclass when it binds views and handles events.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.widget.EditTextWidget;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeCurrencyStateBinding extends ViewDataBinding {

  @NonNull
  public final com.draritra.eva.widget.ComboWidget comboWidget1;
  @NonNull
  public final com.draritra.eva.widget.ComboWidget comboWidget2;
  @NonNull
  public final EditTextWidget editTextNationalCode;
  @NonNull
  public final com.draritra.eva.widget.EditTextWidget edtCurrencyAccountNumber;
  @NonNull
  public final com.draritra.eva.widget.ButtonWidget inquiryBtn;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;
  /**
   * Holds the StatementViewModel whose LiveData the subclass reads and writes; it is null until
   * assigned.
   */
  @Bindable
  public StatementViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass may register; the view arguments come from the subclass's mapped binding array.
   */
  public FragmentHomeCurrencyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.draritra.eva.widget.ComboWidget comboWidget1, com.draritra.eva.widget.ComboWidget comboWidget2,
      androidx.constraintlayout.widget.ConstraintLayout conAccountNumber,
      com.draritra.eva.widget.EditTextWidget editTextNationalCode,
      com.draritra.eva.widget.EditTextWidget edtCurrencyAccountNumber,
      com.draritra.eva.widget.ButtonWidget inquiryBtn, com.draritra.eva.widget.LabelWidget labelWidget16,
      androidx.constraintlayout.widget.ConstraintLayout parent,
      com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboWidget1 = comboWidget1;
    this.comboWidget2 = comboWidget2;
    this.editTextNationalCode = editTextNationalCode;
    this.edtCurrencyAccountNumber = edtCurrencyAccountNumber;
    this.inquiryBtn = inquiryBtn;
    this.parent = parent;
  }
}
