/*
 * Keeps a TextInputWidget's currentText in step with its edit text, notifies the data binding
 * listener after each edit, and centers the text horizontally.
 */
package com.draritra.eva.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;

import androidx.databinding.InverseBindingListener;

final class TextInputWatcher implements TextWatcher {
   final TextInputWidget widget;
   final InverseBindingListener listener;

   TextInputWatcher(TextInputWidget textInputWidget, InverseBindingListener valueChangeListener) {
      this.widget = textInputWidget;
      this.listener = valueChangeListener;
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      // onTextChanged runs before afterTextChanged, so currentText already holds the new text when
      // the listener is called.
      widget.currentText = s.toString();
   }

   @Override
   public final void afterTextChanged(Editable s) {
      listener.onChange();
      widget.inputEditText.setGravity(Gravity.CENTER_HORIZONTAL);
   }
}
