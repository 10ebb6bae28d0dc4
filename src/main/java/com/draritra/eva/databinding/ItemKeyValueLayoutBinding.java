/*
 * Exposes the inner container layout of a key value item as a fixed field, set once by the
 * subclass constructor; the layout has no bound variable.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_key_value_layout.
 */
public abstract class ItemKeyValueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  public ItemKeyValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
