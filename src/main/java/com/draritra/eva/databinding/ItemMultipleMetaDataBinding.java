/*
 * Defines the binding contract for an entry in a multiple metadata list. The current
 * MultipleMetaDataWidgetItem is stored in a public bindable field and returned by getItem, and
 * subclasses implement setItem to store it and refresh the views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem;

/**
 * Base class for the generated data binding layout for @layout/item_multiple_meta_data.
 */
public abstract class ItemMultipleMetaDataBinding extends ViewDataBinding {
  @Bindable
  public MultipleMetaDataWidgetItem mItem;

  public ItemMultipleMetaDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MultipleMetaDataWidgetItem item);

  @Nullable
  public MultipleMetaDataWidgetItem getItem() {
    return mItem;
  }
}
