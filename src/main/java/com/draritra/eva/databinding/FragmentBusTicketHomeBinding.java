/*
 * Declares the base binding for the bus ticket home layout. It exposes the search, support and
 * history buttons, the date, origin and destination combo widgets, the swap image, the terms area,
 * the scrolling parent and the toolbar as final fields, along with the bound BusTicketViewModel. A
 * subclass looks up the views and passes them in through the constructor. The constructor hands
 * the binding component, root and observed-field count to ViewDataBinding before storing the
 * views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;

import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusTicketHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ButtonWidget btnSearchTicket;

  @NonNull
  public final ButtonWidget btnSupport;

  @NonNull
  public final ButtonWidget btnTicketHistory;

  @NonNull
  public final ComboWidget comboTravelDate;

  @NonNull
  public final ComboWidget comboTravelDestination;

  @NonNull
  public final ComboWidget comboTravelOrigin;

  @NonNull
  public final AppCompatImageView imbSwap;

  @NonNull
  public final ConstraintLayout layTermsCondition;

  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public BusTicketViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order. Type checks catch only swaps between
   * different widget types, not swaps among the three ButtonWidget or three ComboWidget arguments,
   * which would silently bind the wrong view to a field.
   */
  public FragmentBusTicketHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnSearchTicket, ButtonWidget btnSupport,
      ButtonWidget btnTicketHistory, ComboWidget comboTravelDate,
      ComboWidget comboTravelDestination, ComboWidget comboTravelOrigin, Guideline glTicketPicture,
      AppCompatImageView imbSwap, AppCompatImageView imgSupport, ConstraintLayout layBottom,
      ConstraintLayout layTermsCondition, RelativeLayout layTicket, NestedScrollView parent,
      ToolbarInnerWidget toolbar, TextView tvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchTicket = btnSearchTicket;
    this.btnSupport = btnSupport;
    this.btnTicketHistory = btnTicketHistory;
    this.comboTravelDate = comboTravelDate;
    this.comboTravelDestination = comboTravelDestination;
    this.comboTravelOrigin = comboTravelOrigin;
    this.imbSwap = imbSwap;
    this.layTermsCondition = layTermsCondition;
    this.parent = parent;
    this.toolbar = toolbar;
  }
}
