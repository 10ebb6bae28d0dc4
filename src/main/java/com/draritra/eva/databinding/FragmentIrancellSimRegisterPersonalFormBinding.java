/*
 * Holds typed references to the views of a personal-details form layout, together with the
 * IrancellSimCardViewModel bound to it, on top of ViewDataBinding. A subclass supplies every view
 * to the constructor. The constructor forwards the binding component, root and local field count
 * to ViewDataBinding and keeps fourteen of the views as final fields. The other parameters reach
 * the constructor but are not stored. Subclasses store the view model through setViewModel, and
 * their bindings then read it from mViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIrancellSimRegisterPersonalFormBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnRegisterPersonalFormConfirm;

  @NonNull
  public final ComboWidget comboBirthDate;

  @NonNull
  public final ComboWidget comboEducate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFatherName;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtIdNumber;

  @NonNull
  public final EditText edtJob;

  @NonNull
  public final EditText edtLastNAme;

  @NonNull
  public final EditText edtNationalCode;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RadioButton rdFeMale;

  @NonNull
  public final RadioButton rdMale;

  @NonNull
  public final TextInputLayout txtEmail;

  @Bindable
  public IrancellSimCardViewModel mViewModel;

  /**
   * Views are assigned to fields by argument position, so subclasses must pass them in exactly
   * this order. Swapping two arguments of the same type, such as two EditText views, still
   * compiles but binds the wrong fields.
   */
  public FragmentIrancellSimRegisterPersonalFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnRegisterPersonalFormConfirm,
      ComboWidget comboBirthDate, ComboWidget comboEducate, EditText edtEmail,
      EditText edtFatherName, EditText edtFirstName, EditText edtIdNumber, EditText edtJob,
      EditText edtLastNAme, EditText edtNationalCode, RelativeLayout guideline40,
      LinearLayout linearLayout, RelativeLayout linearLayout2, LinearLayout parent,
      RadioButton rdFeMale, RadioButton rdMale, ToolbarInnerWidget toolBarWidget,
      TextInputLayout txtEmail, TextInputLayout txtFatherName,
      TextView txtFormInfo, TextInputLayout txtJob, TextView txtLastNama,
      TextInputLayout txtNAtionalCode, TextInputLayout txtNational_id, TextInputLayout txtOnvancell,
      TextView txtProvideInfo, TextInputLayout txtSimLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterPersonalFormConfirm = btnRegisterPersonalFormConfirm;
    this.comboBirthDate = comboBirthDate;
    this.comboEducate = comboEducate;
    this.edtEmail = edtEmail;
    this.edtFatherName = edtFatherName;
    this.edtFirstName = edtFirstName;
    this.edtIdNumber = edtIdNumber;
    this.edtJob = edtJob;
    this.edtLastNAme = edtLastNAme;
    this.edtNationalCode = edtNationalCode;
    this.parent = parent;
    this.rdFeMale = rdFeMale;
    this.rdMale = rdMale;
    this.txtEmail = txtEmail;
  }

  public abstract void setViewModel(@androidx.annotation.Nullable IrancellSimCardViewModel viewModel);
}
