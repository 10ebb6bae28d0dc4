/*
 * Holds the views and the bindable EzTicket for a ticket row; a subclass supplies the views and
 * implements setTicket. The constructor keeps four of the six views passed in as public final
 * fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.ezPay.EzTicket;
import com.draritra.eva.widget.ButtonWidget;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btwShowDetail;

  @NonNull
  public final AppCompatImageView imvBarcode;

  @NonNull
  public final TextView txvExpireDate;

  @NonNull
  public final TextView txvStatusValue;

  @Bindable
  public EzTicket mTicket;

  /**
   * Several parameters are TextViews, so callers must pass them in the declared order; a swap
   * would compile but show values in the label views.
   */
  public ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btwShowDetail, AppCompatImageView imvBarcode,
      TextView txvExpireDateLabel, TextView txvExpireDate, TextView txvStatusLabel,
      TextView txvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btwShowDetail = btwShowDetail;
    this.imvBarcode = imvBarcode;
    this.txvExpireDate = txvExpireDate;
    this.txvStatusValue = txvStatusValue;
  }

  /**
   * The Impl class implements this by storing the ticket, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setTicket(@Nullable EzTicket ticket);
}
