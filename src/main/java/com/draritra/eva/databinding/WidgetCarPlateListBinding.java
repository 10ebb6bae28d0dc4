/*
 * Abstract binding for a layout with a tickets text and a RecyclerView; its constructor only hands
 * the shared setup to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WidgetCarPlateListBinding extends ViewDataBinding {

  public WidgetCarPlateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTickets, RecyclerView ticketRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
