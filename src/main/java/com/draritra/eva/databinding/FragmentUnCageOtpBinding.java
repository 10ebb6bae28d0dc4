/*
 * Abstract base for the UnCage OTP-entry binding. It keeps the verify button, OTP input and parent
 * layout of the views given to it, and holds the bindable UnCageViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.UnCageViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentUnCageOtpBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnVerifyOtp;

  @NonNull
  public final EditTextWidget edOtp;

  @NonNull
  public final LinearLayout parent;

  /**
   * Left for a generated subclass to assign; no code shown here reads it.
   */
  @Bindable
  public UnCageViewModel mViewModel;

  /**
   * The toolbar argument is passed in but not stored as a field.
   */
  public FragmentUnCageOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnVerifyOtp, EditTextWidget edOtp, LinearLayout parent,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOtp = btnVerifyOtp;
    this.edOtp = edOtp;
    this.parent = parent;
  }
}
