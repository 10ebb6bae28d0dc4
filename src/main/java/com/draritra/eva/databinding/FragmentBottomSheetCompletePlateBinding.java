/*
 * Keeps the EditableListWidget and the confirm ButtonWidget of its layout as final fields, each
 * assigned once by the constructor from what the subclass passes.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;

/**
 * Base class for the generated data binding layout for @layout/fragment_bottom_sheet_complete_plate.
 */
public abstract class FragmentBottomSheetCompletePlateBinding extends ViewDataBinding {
  @NonNull
  public final EditableListWidget editableList;

  @NonNull
  public final ButtonWidget confirmButton;

  /**
   * editableList and confirmButton must come in this order, since the subclass passes bindings[1]
   * and then bindings[2].
   */
  public FragmentBottomSheetCompletePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditableListWidget editableList,
      ButtonWidget confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editableList = editableList;
    this.confirmButton = confirmButton;
  }
}
