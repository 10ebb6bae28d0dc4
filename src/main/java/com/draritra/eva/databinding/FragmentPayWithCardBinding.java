/*
 * Holds typed references to a card payment form's views and a bindable PaymentViewModel, and
 * leaves binding logic to a subclass. The views are the month and year EditTextWidgets, the expiry
 * ConstraintLayout, the PasswordEntryWidget payWithCardCvv2, the OTPWidget and the PanEntryWidget.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;
import com.draritra.eva.widget.PasswordEntryWidget;
import com.draritra.eva.widget.otp.OTPWidget;

public abstract class FragmentPayWithCardBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWidget expireDateWidgetEtMonth;

  @NonNull
  public final EditTextWidget expireDateWidgetEtYear;

  @NonNull
  public final PasswordEntryWidget payWithCardCvv2;

  @NonNull
  public final ConstraintLayout payWithCardExpireDate;

  @NonNull
  public final OTPWidget payWithCardOtp;

  @NonNull
  public final PanEntryWidget payWithCardPan;

  @Bindable
  public PaymentViewModel mViewModel;

  /**
   * Arguments must follow this order. The app name, bank logo, pay button and title are accepted
   * but not kept in fields. The two EditTextWidget parameters, month then year, can be swapped
   * without a compile error.
   */
  public FragmentPayWithCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWidget expireDateWidgetEtMonth, EditTextWidget expireDateWidgetEtYear,
      TextView payWithCardAppName, AppCompatImageView payWithCardBankLogo,
      ButtonWidget payWithCardBtnPay, PasswordEntryWidget payWithCardCvv2,
      ConstraintLayout payWithCardExpireDate, OTPWidget payWithCardOtp, PanEntryWidget payWithCardPan,
      TextView payWithCardTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super( _bindingComponent, _root, _localFieldCount);
    this.expireDateWidgetEtMonth = expireDateWidgetEtMonth;
    this.expireDateWidgetEtYear = expireDateWidgetEtYear;
    this.payWithCardCvv2 = payWithCardCvv2;
    this.payWithCardExpireDate = payWithCardExpireDate;
    this.payWithCardOtp = payWithCardOtp;
    this.payWithCardPan = payWithCardPan;
  }
}
