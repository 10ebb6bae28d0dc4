/*
 * Base binding for a gift card OTP entry layout. It exposes the payment button, the OTP
 * EditTextWidget and the root, plus the bindable VBGiftCardViewModel for a subclass to read. The
 * toolbar argument is accepted but not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVBGiftCardOtpBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget buttonPayment;

  @NonNull
  public final EditTextWidget otp;

  @NonNull
  public final LinearLayout parent;

  /**
   * Holds the view model that a subclass binds through setViewModel.
   */
  @Bindable
  public VBGiftCardViewModel mViewModel;

  public FragmentVBGiftCardOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonPayment, EditTextWidget otp, LinearLayout parent, ToolbarInnerWidget toolbar) {
    // _localFieldCount sets how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPayment = buttonPayment;
    this.otp = otp;
    this.parent = parent;
  }
}
