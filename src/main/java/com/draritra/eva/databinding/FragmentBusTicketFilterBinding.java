/*
 * Declares the base binding type for the bus ticket filter layout. Its constructor takes the
 * layout's widgets and forwards the binding component, root view and observed-field count to
 * ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget;
import com.draritra.eva.widget.busTicketFilter.BusTicketFilterWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentBusTicketFilterBinding extends androidx.databinding.ViewDataBinding {
  public FragmentBusTicketFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountSeekBarWidget amountSeekBar, ButtonWidget btnFirst,
      ButtonWidget btnSecond, BusTicketFilterWidget busTicketFilter, AppCompatImageView imageView,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
