/*
 * Declares the button widget view and the bindable title string for a single-button row.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class ItemButtonBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget button;

  @Bindable
  public String mTitle;

  /**
   * Keeps the button so callers can reach it, for example to attach listeners.
   */
  public ItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implemented with a dirty flag and a rebind request in the concrete binding.
   */
  public abstract void setTitle(@Nullable String title);
}
