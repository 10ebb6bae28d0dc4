/*
 * Declares the views and the bindable passenger item shared by a passenger row layout, leaving the
 * item setter to the concrete binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

public abstract class ItemBusTicketProfilePassengerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPassenger;

  @NonNull
  public final TextView txtNationalCodePassenger;

  @NonNull
  public final TextView txtPassenger;

  /**
   * Holds the passenger item; the concrete setItem writes it and then requests a rebind.
   */
  @Bindable
  public BusChairFormItem mItem;

  /**
   * Stores the image and the two text views in final fields, so they can be used directly without
   * a view lookup.
   */
  public ItemBusTicketProfilePassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline g3000, AppCompatImageView imgPassenger,
      TextView txtNationalCodePassenger, TextView txtPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPassenger = imgPassenger;
    this.txtNationalCodePassenger = txtNationalCodePassenger;
    this.txtPassenger = txtPassenger;
  }

  /**
   * Implemented by the concrete binding, which also flags the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable BusChairFormItem item);
}
