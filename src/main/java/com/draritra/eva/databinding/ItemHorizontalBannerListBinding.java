/*
 * Declares the fields for a horizontal banner list entry: a LinearLayout container, an icon, a
 * text view, and the HorizontalListWidgetModel last given to setItem. Subclasses fill the final
 * view fields through the constructor and implement setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public abstract class ItemHorizontalBannerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text;

  @Bindable
  public HorizontalListWidgetModel mItem;

  public ItemHorizontalBannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.text = text;
  }

  /**
   * The implementation stores the model in mItem, marks bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable HorizontalListWidgetModel item);
}
