/*
 * Abstract binding for the ticket list screen that exposes the ticket RecyclerView to callers and
 * passes the root view, binding component and observed-field count on to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentEzTicketListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvTicketList;
  /**
   * The button and toolbar arguments are received but not kept; only the list becomes a field.
   */
  public FragmentEzTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnExpiredTicketList, RecyclerView rcvTicketList,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvTicketList = rcvTicketList;
  }

}
