/*
 * Holds typed references to the views of the OTP step layout: a submit button, a check box, five
 * text inputs, a suggestion row, the root, a toolbar, the OTP input wrapper, and the price and
 * rules texts. It also holds a bindable view model slot. The constructor hands the binding
 * component, root and observable slot count to ViewDataBinding, then stores the views that a
 * subclass pulls from the inflated hierarchy. That subclass does the value and visibility binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIrancellSimOtpBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnSubmitOtp;

  @NonNull
  public final AppCompatCheckBox chbSuggest;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtNationalCode;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final LinearLayout linSuggest;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextInputLayout txtOtp;

  @NonNull
  public final TextView txtPostPrice;

  @NonNull
  public final AppCompatTextView txtRules;

  @NonNull
  public final TextView txtSimPrice;

  /**
   * Null until a view model is set. The subclass writes it in setViewModel and reads it both when
   * binding and when pushing edits back, so every reader checks it for null first.
   */
  @Bindable
  public IrancellSimCardViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 9, one per LiveData it observes. Views arrive already cast from the mapped bindings
   * array. Several share a type, so a swapped argument would compile but bind the wrong view.
   */
  public FragmentIrancellSimOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView LinFullName, ButtonWidget btnSubmitOtp, AppCompatCheckBox chbSuggest,
      ConstraintLayout constraintLayout, EditText edtEmail, EditText edtFullName,
      EditText edtNationalCode, EditText edtOtp, EditText edtPhoneNumber, Guideline guideline,
      LinearLayout linSuggest, ConstraintLayout parent, ToolbarInnerWidget toolbar,
      TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
      TextInputLayout textInputLayout3, TextInputLayout txtOtp, TextInputLayout textInputLayout4,
      TextView txtPostPrice, AppCompatTextView txtRules, TextView txtSimPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitOtp = btnSubmitOtp;
    this.chbSuggest = chbSuggest;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtNationalCode = edtNationalCode;
    this.edtOtp = edtOtp;
    this.edtPhoneNumber = edtPhoneNumber;
    this.linSuggest = linSuggest;
    this.parent = parent;
    this.toolbar = toolbar;
    this.txtOtp = txtOtp;
    this.txtPostPrice = txtPostPrice;
    this.txtRules = txtRules;
    this.txtSimPrice = txtSimPrice;
  }
}
