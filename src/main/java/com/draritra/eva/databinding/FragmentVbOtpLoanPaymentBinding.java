/*
 * Holds the payment button, the OTP entry widget and the root layout of the OTP loan payment
 * screen as final fields set once in the constructor, plus a @Bindable LoanRepaymentViewModel that
 * the subclass's setViewModel fills.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbOtpLoanPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonPayment;

  @NonNull
  public final EditTextWidget edOtp;

  @NonNull
  public final LinearLayout parent;

  /**
   * Null until a view model is set.
   */
  @Bindable
  public LoanRepaymentViewModel mViewModel;

  public FragmentVbOtpLoanPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonPayment, EditTextWidget edOtp, LinearLayout parent,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPayment = buttonPayment;
    this.edOtp = edOtp;
    this.parent = parent;
  }
}
