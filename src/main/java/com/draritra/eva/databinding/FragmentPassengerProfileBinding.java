/*
 * Holds typed references to a form's views and a bindable TravelInsuranceViewModel. The views are
 * the name, family, email, mobile, national code and passport EditTexts, the gender and arrival
 * radio buttons with their TextViews, the toolbar, the register ButtonWidget and its container.
 * The constructor receives the layout's views in a fixed order but stores only those that have
 * fields here. Binding logic lives in a subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentPassengerProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ButtonWidget btnRegisterInsurance;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtEnFamily;

  @NonNull
  public final EditText edtEnName;

  @NonNull
  public final EditText edtFamily;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNationalCode;

  @NonNull
  public final EditText edtPassportNumber;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RadioButton rdFeMale;

  @NonNull
  public final RadioButton rdMale;

  @NonNull
  public final RadioButton rdMultipleArrival;

  @NonNull
  public final RadioButton rdOnceArrival;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final TextView txtFeMale;

  @NonNull
  public final TextView txtMale;

  @NonNull
  public final TextView txtMultipleArrival;

  @NonNull
  public final TextView txtOnceArrival;

  @Bindable
  public TravelInsuranceViewModel mViewModel;

  /**
   * Callers must pass arguments in exactly this order. Many parameters share a type (EditText,
   * RelativeLayout, TextView), so a swap still compiles but wires the wrong view.
   */
  public FragmentPassengerProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomContainer, ButtonWidget btnRegisterInsurance,
      EditText edtEmail, EditText edtEnFamily, EditText edtEnName, EditText edtFamily,
      EditText edtMobile, EditText edtName, EditText edtNationalCode, EditText edtPassportNumber,
      LinearLayout gender, RelativeLayout imgGender, RelativeLayout imgLeavingDate,
      RelativeLayout imgOriginCountry, LinearLayout linearLayout, RelativeLayout relLeavingDate,
      RelativeLayout relNationalCode, RelativeLayout relOriginCountry, LinearLayout toolbar,
      RelativeLayout travelInsuranceOriginCountry, RelativeLayout travelInsuranceTypeOfInsurance,
      RelativeLayout travelInsuranceValidTo, RelativeLayout travelInsuranceVisitToICountry, RelativeLayout travelIsuranceDateLeaving,
      RelativeLayout travelIsuranceDateReturning, RelativeLayout travelInsuranceLayout,
      LinearLayout txtPangloading, ConstraintLayout parent,
      RadioButton rdFeMale, RadioButton rdMale, RadioButton rdMultipleArrival,
      RadioButton rdOnceArrival, ScrollView scrollView, ToolbarInnerWidget toolbar1,
      TextView txtFeMale, TextView txtOriginCountry, TextView txtMale,
      TextView txtMultipleArrival, TextView txtOnceArrival, TextView txtTravelInsuranceSelect,
      TextView txtTravelInsuranceValidTo) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super( _bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnRegisterInsurance = btnRegisterInsurance;
    this.edtEmail = edtEmail;
    this.edtEnFamily = edtEnFamily;
    this.edtEnName = edtEnName;
    this.edtFamily = edtFamily;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtNationalCode = edtNationalCode;
    this.edtPassportNumber = edtPassportNumber;
    // parent comes from a parameter far down the list, after layout views that are not stored.
    this.parent = parent;
    this.rdFeMale = rdFeMale;
    this.rdMale = rdMale;
    this.rdMultipleArrival = rdMultipleArrival;
    this.rdOnceArrival = rdOnceArrival;
    // The toolbar field takes the ToolbarInnerWidget parameter toolbar1, not the LinearLayout
    // parameter named toolbar.
    this.toolbar = toolbar1;
    // txtOriginCountry, passed between txtFeMale and txtMale, is not stored, so each TextView
    // field takes its same-named parameter.
    this.txtFeMale = txtFeMale;
    this.txtMale = txtMale;
    this.txtMultipleArrival = txtMultipleArrival;
    this.txtOnceArrival = txtOnceArrival;
  }
}
