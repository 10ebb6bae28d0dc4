/*
 * Holds typed references to the views of a help bottom sheet: a confirm button, a checkbox, a
 * container and two text views. The class only stores these references; a subclass finds the views
 * in the inflated layout and passes them to the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentBottomSheetEzChargeHelpBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnConfirm;

  @NonNull
  public final CheckBox checkboxDontShow;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views in this exact parameter order, and the super call passes on
   * the number of local fields the binding observes.
   */
  public FragmentBottomSheetEzChargeHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnConfirm, CheckBox checkboxDontShow, TextView tv1,
      LinearLayout dataContainer, LinearLayout ll1, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.checkboxDontShow = checkboxDontShow;
    this.dataContainer = dataContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }
}
