/*
 * Holds the card view of a list item and the ItemListModel bound to it. A subclass passes the card
 * in once and implements setItem, and getItem returns the last model stored, or null before any.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.itemList.ItemListModel;

/**
 * Base class for the generated data binding layout for @layout/item_list.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @Bindable
  public ItemListModel mItem;

  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setItem(@Nullable ItemListModel item);

  @Nullable
  public ItemListModel getItem() {
    return mItem;
  }
}
