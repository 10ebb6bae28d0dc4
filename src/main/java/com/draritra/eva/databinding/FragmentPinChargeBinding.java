/*
 * Declares the pin-charge screen's combo box, phone entry and bindable ChargeViewModel slot. A
 * concrete subclass passes both widgets to the constructor and writes mViewModel when a view model
 * is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.PhoneWidget;

public abstract class FragmentPinChargeBinding extends ViewDataBinding {
  @NonNull
  public final ComboWidget comboPinCharge;

  @NonNull
  public final PhoneWidget numberEntry;

  @Bindable
  public ChargeViewModel mViewModel;

  public FragmentPinChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComboWidget comboPinCharge, PhoneWidget numberEntry) {
    // _localFieldCount is how many observable fields the subclass tracks; the pin-charge binding
    // passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.comboPinCharge = comboPinCharge;
    this.numberEntry = numberEntry;
  }
}
