/*
 * Declares the BusTicketViewModel variable of the activity_bus_ticket binding. mViewModel holds it
 * and getViewModel returns it unchanged, null until set; ActivityBusTicketBindingImpl implements
 * setViewModel, which also marks the binding dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BusTicketViewModel;

/**
 * Base class for the generated data binding layout for @layout/activity_bus_ticket.
 */
public abstract class ActivityBusTicketBinding extends ViewDataBinding {
  @Bindable
  public BusTicketViewModel mViewModel;

  public ActivityBusTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusTicketViewModel viewModel);

  @Nullable
  public BusTicketViewModel getViewModel() {
    return mViewModel;
  }
}
