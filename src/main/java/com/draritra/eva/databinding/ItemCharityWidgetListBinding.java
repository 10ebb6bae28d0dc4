/*
 * Holds a charity row's button, logo and name views plus a CharitiesModel item slot. The views
 * come in positionally through the constructor. The subclass must implement setItem. getItem
 * returns the stored item, or null before one is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.widget.ButtonWidget;

/**
 * Base class for the generated data binding layout for @layout/item_charity_widget_list.
 */
public abstract class ItemCharityWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonWidget;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtName;

  @Bindable
  public CharitiesModel mItem;

  public ItemCharityWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonWidget, ImageView imgLogo, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWidget = buttonWidget;
    this.imgLogo = imgLogo;
    this.txtName = txtName;
  }

  /**
   * An implementation is expected to store the item and schedule a rebind so that the row's views
   * update.
   */
  public abstract void setItem(@Nullable CharitiesModel item);

  @Nullable
  public CharitiesModel getItem() {
    return mItem;
  }
}
