/*
 * Declares the binding shape for a bottom sheet list entry: it keeps the current
 * ListBottomSheetModel and exposes it through getItem. Writing the model and scheduling the view
 * update are left to the subclass's setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.view.dialog.listBottomSheet.ListBottomSheetModel;

/**
 * Base class for the generated data binding layout for @layout/item_list_bottom_sheet.
 */
public abstract class ItemListBottomSheetBinding extends ViewDataBinding {
  @Bindable
  public ListBottomSheetModel mItem;

  public ItemListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ListBottomSheetModel item);

  @Nullable
  public ListBottomSheetModel getItem() {
    return mItem;
  }
}
