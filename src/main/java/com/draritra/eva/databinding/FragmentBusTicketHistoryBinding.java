/*
 * Declares the base binding for the bus ticket history layout, keeping the history widget, the
 * filter button, the scrolling parent and the bound BusTicketViewModel as fields. The constructor
 * takes the layout's views from its subclass in a fixed order and forwards the binding component,
 * root and observed-field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;

import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusTicketHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BusTicketHistoryWidget busTicketHistory;

  @NonNull
  public final ButtonWidget filterButton;

  @NonNull
  public final NestedScrollView parent;

  /**
   * Stays null until a view model is set. The implementation in this package reads it both when
   * binding the history list and when the filter button is clicked.
   */
  @Bindable
  public BusTicketViewModel mViewModel;

  public FragmentBusTicketHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BusTicketHistoryWidget busTicketHistory, ButtonWidget filterButton,
      AppCompatImageView imageFilter, RelativeLayout layNoTicket, AppCompatImageView noTicketIcon,
      NestedScrollView parent, ToolbarInnerWidget toolbar, TextView tvNoTicket,
      TextView txtDestinationCity, TextView txtOriginCity, TextView txtPrice,
      TextView txtRemainSeatCnt, TextView txtSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busTicketHistory = busTicketHistory;
    this.filterButton = filterButton;
    this.parent = parent;
  }
}
