/*
 * Holds a bottom sheet's close image and its RecyclerView, both final and assigned once by the
 * constructor from the views a subclass maps.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for the generated data binding layout for @layout/widget_list_bottom_sheet.
 */
public abstract class WidgetListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final RecyclerView recyclerBottomSheet;

  public WidgetListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBottomSheet,
      RecyclerView recyclerBottomSheet) {
    // The superclass receives the root and the local field count before the two view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBottomSheet = closeBottomSheet;
    this.recyclerBottomSheet = recyclerBottomSheet;
  }
}
