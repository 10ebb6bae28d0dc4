/*
 * Base binding for a year picker dialog; it receives a choose button, a close image and a
 * YearPickerWidget but stores none, forwarding only the component, root and field count.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentYearPickerBinding extends ViewDataBinding {

  public DialogFragmentYearPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnChoose
      , androidx.appcompat.widget.AppCompatImageView btnClose
      , com.draritra.eva.widget.yearPicker.YearPickerWidget yearPicker
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
