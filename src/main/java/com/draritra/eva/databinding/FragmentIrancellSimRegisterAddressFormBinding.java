/*
 * Holds typed references to the views of an address form: two province and city combo pairs,
 * personal and delivery address, building number and postal code fields, a phone number with its
 * prefix, a same-address check box, a confirm button and the root layout. It also holds a bindable
 * view model slot. The constructor passes the binding component, root and observable slot count to
 * ViewDataBinding, then stores the views a subclass extracts from the inflated layout.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIrancellSimRegisterAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnRegisterAddressFormConfirm;

  @NonNull
  public final AppCompatCheckBox chbSameAddress;

  @NonNull
  public final ComboWidget cmbDeliveryCity;

  @NonNull
  public final ComboWidget cmbDeliveryProvince;

  @NonNull
  public final ComboWidget cmbPersonalCity;

  @NonNull
  public final ComboWidget cmbPersonalProvince;

  @NonNull
  public final EditText edtBuildingNumber;

  @NonNull
  public final EditText edtDeliveryAddress;

  @NonNull
  public final EditText edtDeliveryBuildingNumber;

  @NonNull
  public final EditText edtDeliveryPostalCode;

  @NonNull
  public final EditText edtPersonalAddress;

  @NonNull
  public final EditText edtPostalCode;

  @NonNull
  public final EditText edtTell;

  @NonNull
  public final EditText edtTellPreifix;

  @NonNull
  public final LinearLayout parent;

  @Bindable
  public IrancellSimCardViewModel mViewModel;

  /**
   * Arguments must follow the declared order. Eight EditTexts, four ComboWidgets and eight
   * TextInputLayouts share types, so a swap would compile but bind the wrong view.
   */
  public FragmentIrancellSimRegisterAddressFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnRegisterAddressFormConfirm,
      AppCompatCheckBox chbSameAddress, ComboWidget cmbDeliveryCity, ComboWidget cmbDeliveryProvince,
      ComboWidget cmbPersonalCity, ComboWidget cmbPersonalProvince, EditText edtBuildingNumber,
      EditText edtDeliveryAddress, EditText edtDeliveryBuildingNumber,
      EditText edtDeliveryPostalCode, EditText edtPersonalAddress, EditText edtPostalCode,
      EditText edtTell, EditText edtTellPreifix, LinearLayout parent, ToolbarInnerWidget toolbar,
      TextInputLayout inputLayout, TextInputLayout inputLayout2, TextInputLayout inputLayout3,
      TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout inputLayout6,
      TextInputLayout inputLayout7, TextInputLayout inputLayout8) {
    // The base class records the root and reserves _localFieldCount observer slots before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterAddressFormConfirm = btnRegisterAddressFormConfirm;
    this.chbSameAddress = chbSameAddress;
    this.cmbDeliveryCity = cmbDeliveryCity;
    this.cmbDeliveryProvince = cmbDeliveryProvince;
    this.cmbPersonalCity = cmbPersonalCity;
    this.cmbPersonalProvince = cmbPersonalProvince;
    this.edtBuildingNumber = edtBuildingNumber;
    this.edtDeliveryAddress = edtDeliveryAddress;
    this.edtDeliveryBuildingNumber = edtDeliveryBuildingNumber;
    this.edtDeliveryPostalCode = edtDeliveryPostalCode;
    this.edtPersonalAddress = edtPersonalAddress;
    this.edtPostalCode = edtPostalCode;
    this.edtTell = edtTell;
    this.edtTellPreifix = edtTellPreifix;
    this.parent = parent;
  }
}
