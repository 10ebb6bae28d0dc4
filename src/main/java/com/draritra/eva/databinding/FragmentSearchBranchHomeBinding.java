/*
 * Abstract binding base for the branch search form. It holds the search button, the city and
 * province combos and the address input as public fields. It also holds the bindable
 * BankBranchInfoViewModel in mViewModel, which the concrete subclass reads when binding values and
 * handling clicks.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BankBranchInfoViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentSearchBranchHomeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonWidget;

  @NonNull
  public final ComboWidget comboCity;

  @NonNull
  public final ComboWidget comboProvince;

  @NonNull
  public final TextInputWidget etAddress;

  /**
   * Null until the subclass's setViewModel stores a view model; every read of it in the subclass
   * checks for null first.
   */
  @Bindable
  public BankBranchInfoViewModel mViewModel;

  /**
   * parent and toolbarWidget are accepted but not stored, so only the four form widgets are
   * exposed as fields.
   */
  public FragmentSearchBranchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonWidget, ComboWidget comboCity, ComboWidget comboProvince,
      TextInputWidget etAddress, ConstraintLayout parent, ToolbarInnerWidget toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWidget = buttonWidget;
    this.comboCity = comboCity;
    this.comboProvince = comboProvince;
    this.etAddress = etAddress;
  }
}
