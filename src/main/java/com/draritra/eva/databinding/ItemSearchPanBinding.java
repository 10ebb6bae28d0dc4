/*
 * Holds typed handles for a search-pan row's views and the CardPan it shows.
 * ItemSearchPanBindingImpl passes in the views it resolves from the inflated layout. The
 * constructor keeps five of those views in final fields. setItem is left to that subclass, which
 * stores the item and schedules a text refresh.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.searchPan.CardPan;

public abstract class ItemSearchPanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView listItemImage;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView8;

  /**
   * The CardPan whose name and pan fields are copied into the two text views on each bind. It may
   * be null, which leaves both views showing no text.
   */
  @Bindable
  public CardPan mItem;

  public ItemSearchPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView18, ConstraintLayout constraint, Guideline guideline,
      View line14, ImageView listItemImage, TextView textView29, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView18 = appCompatImageView18;
    this.constraint = constraint;
    this.listItemImage = listItemImage;
    this.textView29 = textView29;
    this.textView8 = textView8;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable CardPan item);
}
