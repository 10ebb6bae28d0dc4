/*
 * Holds typed references to a search list row's views and the SearchItem it shows.
 * ItemSearchWidgetListBindingImpl builds it from the views it resolves. The constructor keeps six
 * views in final fields. setItem is left to that subclass, which stores the item and schedules a
 * rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.searchWidget.SearchItem;

public abstract class ItemSearchWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final View listDivider;

  @NonNull
  public final ImageView listItemImage;

  @NonNull
  public final AppCompatImageView listItemLogo;

  @NonNull
  public final TextView listItemTitle;

  @NonNull
  public final TextView listItemValue;

  /**
   * The item read on each rebind for its title and value. It may be null.
   */
  @Bindable
  public SearchItem mItem;

  public ItemSearchWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout constraint, View listDivider, ImageView listItemImage,
      AppCompatImageView listItemLogo, TextView listItemTitle, TextView listItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.listDivider = listDivider;
    this.listItemImage = listItemImage;
    this.listItemLogo = listItemLogo;
    this.listItemTitle = listItemTitle;
    this.listItemValue = listItemValue;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable SearchItem item);
}
