/*
 * Abstract binding for a freeway toll bill row. It exposes the amount and date TextViews, the
 * selection checkbox and the bound TollFreewayInquiryDetailDto, and its subclass supplies the view
 * lookup and setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto;

public abstract class ItemFreeWayTollBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountValue;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView dateValue;

  @Bindable
  public TollFreewayInquiryDetailDto mItem;

  /**
   * The amount and date title TextViews are passed in but not kept, because only the value views
   * and checkbox are needed.
   */
  public ItemFreeWayTollBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTitle, TextView amountValue, AppCompatCheckBox checkbox, TextView dateTitle,
      TextView dateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountValue = amountValue;
    this.checkbox = checkbox;
    this.dateValue = dateValue;
  }

  /**
   * Implementations store the bill and schedule a rebind that fills the amount and date.
   */
  public abstract void setItem(@Nullable TollFreewayInquiryDetailDto item);
}
