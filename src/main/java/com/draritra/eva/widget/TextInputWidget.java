/*
 * Wraps a Material TextInputLayout and TextInputEditText inflated from R.layout.widget_text_input
 * and set up from styled attributes: hint, input type, maximum length, card mode, enabled state
 * and flat background. The static setValue, getValue and setOnValueChangeListener methods form a
 * two-way binding pair. Typed text reaches currentText only through the TextInputWatcher that
 * setOnValueChangeListener attaches, and setTextValue compares against currentText before writing.
 * Until a listener is attached, getValue keeps returning the empty string.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.R;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.helper.PanSeparatorTextWatcher;

import listener.TextInputFocusListener;
import androidx.databinding.InverseBindingListener;

public class TextInputWidget extends BaseWidget {
   public TextInputLayout inputLayout;
   public TextInputEditText inputEditText;
   private InverseBindingListener valueChangeListener;
   /**
    * Last text seen by TextInputWatcher; starts empty and nothing else in this class changes it.
    */
   String currentText = "";

   public TextInputWidget(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public static void setValue(TextInputWidget inputWidget, String value) {
      inputWidget.setTextValue(value);
   }

   public static void setValidation(EditTextWidget editTextWidget, InputValidationType validation) {
   }

   public static void setIsEnable(TextInputWidget inputWidget, Boolean enabled) {
      // A null value counts as enabled.
      inputWidget.inputEditText.setEnabled(enabled == null || enabled);
   }

   public static void setHint(TextInputWidget inputWidget, String value) {
      inputWidget.setHintValue(value);
   }

   public void setHintValue(String value) {
      if (inputLayout != null)
         inputLayout.setHint(value);
   }

   @Override
   public void init(Context context, AttributeSet attrs) {
      inflateLayout(R.layout.widget_text_input);
      inputLayout = rootView.findViewById(R.id.textInputLayout);
      inputEditText = rootView.findViewById(R.id.textInputEditText);
      TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextInputWidget, 0, 0);
      String hint = ta.getString(R.styleable.TextInputWidget_textInputWidget_attr1);
      int input_type = ta.getInt(R.styleable.TextInputWidget_textInputWidget_attr2, InputType.TYPE_CLASS_TEXT);
      // Defaults to 12 characters when the attribute is missing.
      int max_length = ta.getInt(R.styleable.TextInputWidget_textInputWidget_attr4, 12);
      boolean isCard = ta.getBoolean(R.styleable.TextInputWidget_textInputWidget_attr5, false);
      boolean enabled = ta.getBoolean(R.styleable.TextInputWidget_textInputWidget_attr3, true);
      boolean flat_background = ta.getBoolean(R.styleable.TextInputWidget_textInputWidget_attr0, false);
      ta.recycle();
      // The hint goes to the focus listener rather than being set on the layout here.
      inputEditText.setOnFocusChangeListener(new TextInputFocusListener(this, hint));
      inputEditText.setInputType(input_type);
      inputEditText.setEnabled(enabled);
      final InputFilter[] filterArray = new InputFilter[1];
      filterArray[0] = new InputFilter.LengthFilter(max_length);
      // setFilters replaces any filters already on the field.
      inputEditText.setFilters(filterArray);
      // Card mode overrides the attribute's input type with numbers, allows only digits and '-',
      // and adds PanSeparatorTextWatcher; the length filter still counts every character,
      // including '-'.
      if (isCard) {
         inputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
         inputEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890-"));
         inputEditText.addTextChangedListener(new PanSeparatorTextWatcher());
      }
      if (flat_background && inputLayout != null)
         inputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_NONE);
   }


   public void setTextValue(String value) {
      // Writes only when the value differs from the last text seen, so pushing back the text the
      // user just typed skips setText, which would fire the watchers again and move the cursor.
      if (!currentText.equals(value)) {
         if (inputEditText != null) inputEditText.setText(value);
      }
   }

   public static String getValue(TextInputWidget textInputWidget) {
      return textInputWidget.currentText;
   }

   public static void setOnValueChangeListener(TextInputWidget textInputWidget, InverseBindingListener valueChangeListener) {
      textInputWidget.valueChangeListener = valueChangeListener;
      if (textInputWidget.inputEditText != null) {
         // Each call adds another watcher; before init, while inputEditText is null, the listener
         // is only stored.
         textInputWidget.inputEditText.addTextChangedListener(new TextInputWatcher(textInputWidget, valueChangeListener));
      }
   }

}
