/*
 * Declares the views and the bindable string for a business account row, keeping only the delete
 * icon and the title text view as fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBusinessAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final TextView tvCreatedDateTitle;

  /**
   * A plain string rather than an object; the concrete binding writes it straight into the title
   * view.
   */
  @Bindable
  public String mItem;

  /**
   * Stores the delete icon and the title view in final fields, which the concrete binding then
   * uses directly.
   */
  public ItemBusinessAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView ivDelete, TextView tvCreatedDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvCreatedDateTitle = tvCreatedDateTitle;
  }

  /**
   * The concrete binding also sets the dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable String item);
}
