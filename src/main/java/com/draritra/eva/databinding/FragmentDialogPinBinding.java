/*
 * Abstract base for the PIN dialog binding, exposing the ButtonWidget and EditTextWidget as
 * non-null fields. The constructor also receives an AppCompatTextView but does not store it, and
 * it forwards the local field count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;

public abstract class FragmentDialogPinBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget fragmentDialogPinButton;

  @NonNull
  public final EditTextWidget fragmentDialogPinEntry;

  public FragmentDialogPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget fragmentDialogPinButton, EditTextWidget fragmentDialogPinEntry,
      AppCompatTextView fragmentDialogPinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogPinButton = fragmentDialogPinButton;
    this.fragmentDialogPinEntry = fragmentDialogPinEntry;
  }
}
