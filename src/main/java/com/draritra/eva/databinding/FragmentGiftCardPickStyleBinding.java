/*
 * Declares handles to the style-picking screen's RecyclerView and category field. A concrete
 * subclass locates the views and passes them in.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentGiftCardPickStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final EditTextWidget tvCategory;

  /**
   * The toolbar argument is accepted but not stored, so only rvStyles and tvCategory are exposed.
   */
  public FragmentGiftCardPickStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvStyles, ToolbarInnerWidget toolbar,
      EditTextWidget tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStyles = rvStyles;
    this.tvCategory = tvCategory;
  }
}
