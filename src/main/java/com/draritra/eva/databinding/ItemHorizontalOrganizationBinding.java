package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

/**
 * Base binding for the organization horizontal list item. It exposes icon and text with a bindable
 * item.
 */
public abstract class ItemHorizontalOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text;

  public ItemHorizontalOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  /**
   * Implementations bind the item to the row.
   */
  public abstract void setItem(@Nullable HorizontalListWidgetModel item);
}
