/*
 * Base for an editable list row. It exposes the row's EditTextWidget and holds the
 * EditableListItem bound to it. A subclass sets that item through setItem, and getItem reads it
 * back.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;

/**
 * Base class for the generated data binding layout for @layout/widget_editable_list_item.
 */
public abstract class WidgetEditableListItemBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWidget appCompatEditText2;

  @Bindable
  public EditableListWidget.EditableListItem mItem;

  public WidgetEditableListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWidget appCompatEditText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText2 = appCompatEditText2;
  }

  public abstract void setItem(@Nullable EditableListWidget.EditableListItem item);

  @Nullable
  public EditableListWidget.EditableListItem getItem() {
    return mItem;
  }
}
