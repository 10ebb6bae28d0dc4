/*
 * Declares the base binding for the bus ticket form layout, with its widgets and the bound
 * BusTicketViewModel exposed as fields. A subclass supplies views that are already looked up
 * through the constructor. The constructor stores them after passing the binding component, root
 * and observed-field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusTicketFormBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ButtonWidget btnRegister;

  @NonNull
  public final BusChairFormWidget busChairFormFour;

  @NonNull
  public final BusChairFormWidget busChairFormOne;

  @NonNull
  public final BusChairFormWidget busChairFormThree;

  @NonNull
  public final BusChairFormWidget busChairFormTwo;

  @NonNull
  public final TextInputWidget edtEmail;

  @NonNull
  public final TextInputWidget edtMobile;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public BusTicketViewModel mViewModel;

  /**
   * The caller must keep this exact argument order. The four BusChairFormWidget and two
   * TextInputWidget parameters share types, so a swap among them would still compile and put the
   * wrong view in the field.
   */
  public FragmentBusTicketFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnRegister, BusChairFormWidget busChairFormFour,
      BusChairFormWidget busChairFormOne, BusChairFormWidget busChairFormThree,
      BusChairFormWidget busChairFormTwo, TextInputWidget edtEmail, TextInputWidget edtMobile,
      RelativeLayout parent, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.busChairFormFour = busChairFormFour;
    this.busChairFormOne = busChairFormOne;
    this.busChairFormThree = busChairFormThree;
    this.busChairFormTwo = busChairFormTwo;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.toolbar = toolbar;
  }
}
