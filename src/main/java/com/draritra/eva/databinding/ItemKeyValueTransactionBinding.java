/*
 * Exposes a transaction item's metadata layout and share image as fixed fields, set once by the
 * subclass constructor; the layout binds no variable.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_key_value_transaction.
 */
public abstract class ItemKeyValueTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout metaData;

  @NonNull
  public final AppCompatImageView imgShare;

  public ItemKeyValueTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout metaData,
      AppCompatImageView imgShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaData = metaData;
    this.imgShare = imgShare;
  }
}
