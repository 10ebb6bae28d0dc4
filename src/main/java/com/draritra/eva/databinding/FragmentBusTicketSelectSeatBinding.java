/*
 * Holds public final references to views of a fragment layout, among them a BusSeatWidget, a
 * continue button, a toolbar, a ViewDirectionWidget and nine AppCompatTextViews, along with a
 * bindable BusTicketViewModel. A subclass supplies every view through the constructor. mViewModel
 * has no setter here and starts null.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.busTicketSeat.BusSeatWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;
import com.draritra.eva.widget.viewDirections.ViewDirectionWidget;

public abstract class FragmentBusTicketSelectSeatBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnContinue;

  @NonNull
  public final BusSeatWidget busSeat;

  @NonNull
  public final AppCompatImageView imgHelpSeatArrow;

  @NonNull
  public final LinearLayout layExpandHelp;

  @NonNull
  public final RelativeLayout layPercentDiscount;

  /**
   * The root here is a plain ScrollView, unlike the NestedScrollView roots of the two pre-invoice
   * and home bindings.
   */
  @NonNull
  public final ScrollView parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView txtBusModel;

  @NonNull
  public final AppCompatTextView txtCapacity;

  @NonNull
  public final AppCompatTextView txtCityName;

  @NonNull
  public final AppCompatTextView txtCompanyName;

  @NonNull
  public final AppCompatTextView txtDepartureTime;

  @NonNull
  public final AppCompatTextView txtPercentDiscount;

  @NonNull
  public final AppCompatTextView txtTerminalName;

  @NonNull
  public final AppCompatTextView txtTicketAmount;

  @NonNull
  public final AppCompatTextView txtTicketAmountDiscount;

  @NonNull
  public final ViewDirectionWidget viewDirection;

  @Bindable
  public BusTicketViewModel mViewModel;

  /**
   * Receives 34 views by position, and many share a type (nine AppCompatTextViews, seven
   * RelativeLayouts, four AppCompatImageViews, three CardViews), so arguments out of order still
   * compile but bind the wrong views. _localFieldCount goes to ViewDataBinding as the number of
   * observed slots.
   */
  public FragmentBusTicketSelectSeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, TextView badge2, AppCompatImageView imgBusTicket,
      AppCompatImageView imgSeatHelp, ButtonWidget btnContinue, BusSeatWidget busSeat,
      CardView cardView, CardView cardView3, CardView cardView4,
      AppCompatImageView imgHelpSeatArrow, AppCompatImageView imgSeatHelp2, RelativeLayout layBus,
      RelativeLayout layCostDetails, RelativeLayout layHelpSeat, RelativeLayout layLabelMain,
      RelativeLayout layLabelPerson, LinearLayout layMessage, LinearLayout layExpandHelp,
      ConstraintLayout layInfo, RelativeLayout layPercentDiscount, LinearLayout layTicketAmount,
      RelativeLayout layTicketAmountDiscount, ScrollView parent, ToolbarInnerWidget toolbar,
      AppCompatTextView txtBusModel, AppCompatTextView txtCapacity, AppCompatTextView txtCityName,
      AppCompatTextView txtCompanyName, AppCompatTextView txtDepartureTime,
      AppCompatTextView txtPercentDiscount, AppCompatTextView txtTerminalName,
      AppCompatTextView txtTicketAmount, AppCompatTextView txtTicketAmountDiscount,
      ViewDirectionWidget viewDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.busSeat = busSeat;
    this.imgHelpSeatArrow = imgHelpSeatArrow;
    this.layExpandHelp = layExpandHelp;
    this.layPercentDiscount = layPercentDiscount;
    this.parent = parent;
    this.toolbar = toolbar;
    this.txtBusModel = txtBusModel;
    this.txtCapacity = txtCapacity;
    this.txtCityName = txtCityName;
    this.txtCompanyName = txtCompanyName;
    this.txtDepartureTime = txtDepartureTime;
    this.txtPercentDiscount = txtPercentDiscount;
    this.txtTerminalName = txtTerminalName;
    this.txtTicketAmount = txtTicketAmount;
    this.txtTicketAmountDiscount = txtTicketAmountDiscount;
    this.viewDirection = viewDirection;
  }
}
