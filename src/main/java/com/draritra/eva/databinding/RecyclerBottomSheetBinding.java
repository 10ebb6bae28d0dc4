/*
 * Declares the bottom-sheet list row binding: typed handles on the outer ConstraintLayout, the
 * LinearLayout around the checkbox and the checkbox itself, plus a bindable
 * TravelTollCategoryItem. The three views are final and set once in the constructor from the views
 * the concrete binding maps. setItem is abstract, so the concrete class decides which flags to
 * raise, and getItem returns the last stored item, or null.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;

/**
 * Base class for the generated data binding layout for @layout/recycler_bottom_sheet.
 */
public abstract class RecyclerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout layCheckBox;

  @NonNull
  public final AppCompatCheckBox cbItem;

  @Bindable
  public TravelTollCategoryItem mItem;

  public RecyclerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      LinearLayout layCheckBox,
      AppCompatCheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.layCheckBox = layCheckBox;
    this.cbItem = cbItem;
  }

  public abstract void setItem(@Nullable TravelTollCategoryItem item);

  @Nullable
  public TravelTollCategoryItem getItem() {
    return mItem;
  }
}
