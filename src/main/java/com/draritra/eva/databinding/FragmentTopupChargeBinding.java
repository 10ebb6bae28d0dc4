/*
 * Holds the view references and view-model slot for a top-up charge screen. A subclass finds the
 * six widgets in the layout and passes them to the constructor, which stores them in final fields.
 * mViewModel holds the ChargeViewModel bound to the layout.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.PhoneWidget;
import com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget;

public abstract class FragmentTopupChargeBinding extends ViewDataBinding {

  @NonNull
  public final ButtonWidget buttonWidget4;

  @NonNull
  public final ButtonWidget buttonWidget5;

  @NonNull
  public final ButtonWidget buttonWidget7;

  @NonNull
  public final ComboWidget comboTopupCharge;

  @NonNull
  public final PhoneWidget numberEntry;

  @NonNull
  public final SelectOrganisationWidget selectOrgWid;

  @Bindable
  public ChargeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots the
   * subclass will register.
   */
  public FragmentTopupChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonWidget4, ButtonWidget buttonWidget5, ButtonWidget buttonWidget7,
      ComboWidget comboTopupCharge, PhoneWidget numberEntry,
      SelectOrganisationWidget selectOrgWid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWidget4 = buttonWidget4;
    this.buttonWidget5 = buttonWidget5;
    this.buttonWidget7 = buttonWidget7;
    this.comboTopupCharge = comboTopupCharge;
    this.numberEntry = numberEntry;
    this.selectOrgWid = selectOrgWid;
  }
}
