/*
 * Declares the direction row binding: typed handles on its direction image and title text, plus a
 * bindable MapModel item. setItem is left abstract for the concrete class, and getItem returns the
 * last stored item, or null before any item is set.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.model.MapModel;

/**
 * Base class for the generated data binding layout for @layout/item_view_direction.
 */
public abstract class ItemViewDirectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDirection;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigning this public field directly skips the dirty flag that setItem raises, so no rebind
   * follows.
   */
  @Bindable
  public MapModel mItem;

  public ItemViewDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDirection,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDirection = imgDirection;
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable MapModel item);

  @Nullable
  public MapModel getItem() {
    return mItem;
  }
}
