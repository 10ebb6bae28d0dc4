/*
 * Declares the binding type for a transportation home screen: four ImageButtonWidget ticket
 * buttons exposed as final fields, plus a bindable EZBusAndtrainViewModel in mViewModel that a
 * subclass assigns.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeTransportationBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageButtonWidget btnBrtTicket;
  @NonNull
  public final ImageButtonWidget btnChargeTicket;
  @NonNull
  public final ImageButtonWidget btnMyTicket;
  @NonNull
  public final ImageButtonWidget btnSubwayTicket;
  // variables
  @Bindable
  public EZBusAndtrainViewModel mViewModel;

  public FragmentHomeTransportationBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageButtonWidget btnBrtTicket,
      ImageButtonWidget btnChargeTicket,
      ImageButtonWidget btnMyTicket,
      ImageButtonWidget btnSubwayTicket,
      Guideline guideline2,
      Guideline guideline3,
      ToolbarInnerWidget toolbar) {
    // The guideline and toolbar arguments are not stored as fields here; only the four buttons
    // are.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrtTicket = btnBrtTicket;
    this.btnChargeTicket = btnChargeTicket;
    this.btnMyTicket = btnMyTicket;
    this.btnSubwayTicket = btnSubwayTicket;
  }

}
