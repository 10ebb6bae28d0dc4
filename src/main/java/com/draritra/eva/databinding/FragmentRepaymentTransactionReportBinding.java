/*
 * Declares the view fields and the bindable view model for the repayment transaction report
 * layout. A concrete subclass supplies the views to the constructor, which only stores them.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.repaymentTransactionReportWidget.RepaymentTransactionReportWidget;

public abstract class FragmentRepaymentTransactionReportBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget buttonAccept;

  @NonNull
  public final EditTextWidget editTextNationalCode;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RepaymentTransactionReportWidget resultList;

  @Bindable
  public LoanRepaymentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the four
   * views are stored exactly as passed in.
   */
  public FragmentRepaymentTransactionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget buttonAccept, EditTextWidget editTextNationalCode,
      ConstraintLayout parent, RepaymentTransactionReportWidget resultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.editTextNationalCode = editTextNationalCode;
    this.parent = parent;
    this.resultList = resultList;
  }
}
