/*
 * Declares the views that a driving penalty fragment binding exposes: a proceed button, a car
 * management image button, a barcode scanner text field and the root LinearLayout. Each of these
 * is final and set once in the constructor. It also holds the bindable DrivingPenaltyViewModel
 * slot that subclasses fill and read.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeDrivingPenaltyBinding extends ViewDataBinding {

  @NonNull
  public final com.draritra.eva.widget.ButtonWidget btnProceed;
  @NonNull
  public final com.draritra.eva.widget.ImageButtonWidget carManagement;
  @NonNull
  public final com.draritra.eva.widget.EditTextScannerWidget etBarCode;
  @NonNull
  public final android.widget.LinearLayout parent;
  /**
   * Null until a view model is assigned to the binding.
   */
  @Bindable
  public DrivingPenaltyViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots a subclass
   * may register.
   */
  public FragmentHomeDrivingPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.draritra.eva.widget.ButtonWidget btnProceed,
      com.draritra.eva.widget.ImageButtonWidget carManagement,
      com.draritra.eva.widget.EditTextScannerWidget etBarCode, android.widget.LinearLayout parent,
      com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.carManagement = carManagement;
    this.etBarCode = etBarCode;
    this.parent = parent;
  }
}
