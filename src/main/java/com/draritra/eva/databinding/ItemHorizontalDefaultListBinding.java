/*
 * Declares the icon and text view fields for a default horizontal list entry, along with the
 * HorizontalListWidgetModel slot whose title subclasses bind into the text.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public abstract class ItemHorizontalDefaultListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Written by setItem in the implementation and read on the next executeBindings. It may be null,
   * in which case the text receives null.
   */
  @Bindable
  public HorizontalListWidgetModel mItem;

  public ItemHorizontalDefaultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setItem(@Nullable HorizontalListWidgetModel item);
}
