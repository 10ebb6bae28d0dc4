/*
 * Holds the single button text view of a horizontal button list entry. No data variable is
 * declared here, only the view reference passed in by subclasses.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHorizontalButtonListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  public ItemHorizontalButtonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }
}
