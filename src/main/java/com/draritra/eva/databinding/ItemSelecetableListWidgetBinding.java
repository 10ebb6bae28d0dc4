/*
 * Keeps typed references to a selectable list row's logo image and title text, plus the
 * SelectableListWidgetModel it binds. The constructor stores those two views. setItem is left to a
 * subclass, which stores the model and refreshes the row.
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

import com.draritra.eva.widget.selectableListWidget.SelectableListWidgetModel;

public abstract class ItemSelecetableListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model currently bound to the row. It may be null.
   */
  @Bindable
  public SelectableListWidgetModel mItem;

  public ItemSelecetableListWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, Guideline guideline3, AppCompatImageView ivLogo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SelectableListWidgetModel item);
}
