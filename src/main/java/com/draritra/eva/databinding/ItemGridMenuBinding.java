/*
 * Abstract binding for one grid menu entry. It exposes the icon, the LinearLayout container and
 * the title TextView, and it stores the bound GridMenuItem in mItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.gridMenu.GridMenuItem;

public abstract class ItemGridMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @Bindable
  public GridMenuItem mItem;

  /**
   * All three views passed in are kept, since each one is a public field of the binding.
   */
  public ItemGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, LinearLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootView = rootView;
    this.title = title;
  }

  /**
   * Subclasses store the GridMenuItem and schedule the rebind that fills the icon and title.
   */
  public abstract void setItem(@Nullable GridMenuItem item);
}
