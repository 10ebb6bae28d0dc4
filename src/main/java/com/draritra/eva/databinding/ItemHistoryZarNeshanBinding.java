/*
 * Declares the view fields and the item slot used to bind a history row to an ItemsItem. The views
 * are a description text, two MetaDataWidget views, a more-details label and an up/down icon, all
 * handed in by the subclass constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.zarNeshan.ItemsItem;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class ItemHistoryZarNeshanBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MetaDataWidget meta1;

  @NonNull
  public final MetaDataWidget meta2;

  @NonNull
  public final TextView moreDetailsLabel;

  @NonNull
  public final AppCompatImageView upDownIcon;

  /**
   * Holds the item last passed to setItem. The implementation writes it there and reads it again
   * on each executeBindings pass, so it may be null until an item is set.
   */
  @Bindable
  public ItemsItem mItem;

  public ItemHistoryZarNeshanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, MetaDataWidget meta1, MetaDataWidget meta2, TextView moreDetailsLabel,
      AppCompatImageView upDownIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.meta1 = meta1;
    this.meta2 = meta2;
    this.moreDetailsLabel = moreDetailsLabel;
    this.upDownIcon = upDownIcon;
  }

  /**
   * The implementation stores the item and marks bit 0x1 before requesting a rebind.
   */
  public abstract void setItem(@Nullable ItemsItem item);
}
