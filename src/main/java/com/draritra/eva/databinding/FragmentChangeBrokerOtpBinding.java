/*
 * Declares the views and the bindable RegisterCreditViewModel for the change-broker OTP screen,
 * leaving the binding work to a subclass. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding and keeps the verify button, the OTP input and the
 * parent layout.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentChangeBrokerOtpBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnVerifyChangeBrokerRequest;

  @NonNull
  public final EditTextWidget edOtp;

  @NonNull
  public final LinearLayout parent;

  /**
   * Assigned by the subclass's setViewModel and may be null. executeBindings and the inverse
   * listeners read it when they run.
   */
  @Bindable
  public RegisterCreditViewModel mViewModel;

  public FragmentChangeBrokerOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnVerifyChangeBrokerRequest, EditTextWidget edOtp,
      LinearLayout parent, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyChangeBrokerRequest = btnVerifyChangeBrokerRequest;
    this.edOtp = edOtp;
    this.parent = parent;
  }
}
