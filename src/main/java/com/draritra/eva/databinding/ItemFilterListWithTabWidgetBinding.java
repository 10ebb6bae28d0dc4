/*
 * Abstract binding for a filter-list row with a tab. It holds the title and subtitle TextViews,
 * the pay ButtonWidget and the bound FilterWithTabWidgetListItems, and a subclass fills them in
 * and implements setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems;

public abstract class ItemFilterListWithTabWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonPay;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  public FilterWithTabWidgetListItems mItem;

  /**
   * The guideline is accepted so the argument list covers every view of the layout, but it is not
   * stored.
   */
  public ItemFilterListWithTabWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget buttonPay, Guideline guideline, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPay = buttonPay;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind that copies its fields into the views.
   */
  public abstract void setItem(@Nullable FilterWithTabWidgetListItems item);
}
