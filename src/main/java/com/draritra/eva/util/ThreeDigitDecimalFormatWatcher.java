/*
 * Formats the number in an EditText as the user types, adding grouping separators every three
 * digits and keeping up to two fraction digits. onTextChanged records whether a decimal separator
 * is present. afterTextChanged then strips the grouping separators, parses the value, writes it
 * back in the decimal or integer format and shifts the cursor by the change in length.
 */
package com.draritra.eva.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.ParseException;

public class ThreeDigitDecimalFormatWatcher implements TextWatcher {

    private EditText editText;
    private boolean hasDecimal;
    private DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
    private DecimalFormat integerFormat;

    public ThreeDigitDecimalFormatWatcher(EditText etEditText) {
        // Keeping the separator shown lets a partly typed "12." keep its trailing point after
        // reformatting.
        decimalFormat.setDecimalSeparatorAlwaysShown(true);
        integerFormat = new DecimalFormat("#,###");
        this.editText = etEditText;
        hasDecimal = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (s.toString().contains(String.valueOf(decimalFormat
                .getDecimalFormatSymbols().getDecimalSeparator())))
            hasDecimal = true;
        else
            hasDecimal = false;
    }

    @Override
    public void afterTextChanged(Editable s) {

        // Detaching first keeps setText below from firing afterTextChanged again and recursing.
        editText.removeTextChangedListener(this);

        try {
            int inilen, endlen;
            inilen = editText.getText().length();

            String v = s.toString().replace(String.valueOf(decimalFormat
                    .getDecimalFormatSymbols().getGroupingSeparator()), "");
            // Text that cannot be parsed, such as an empty field, throws ParseException and is
            // left as typed.
            Number n = decimalFormat.parse(v);
            int cp = editText.getSelectionStart();
            if (hasDecimal) {
                // Keep as many typed fraction digits (up to two) so zeros such as "1.0" stay visible.
                decimalFormat.setMinimumFractionDigits(Math.min(v.length() - v.indexOf(decimalFormat
                        .getDecimalFormatSymbols().getDecimalSeparator()) - 1, 2));
                editText.setText(decimalFormat.format(n));
            } else {
                editText.setText(integerFormat.format(n));
            }

            endlen = editText.getText().length();
            // Example: with the cursor at 4 in "1234", the text becomes "1,234" and grows by one,
            // so the cursor goes to 5, still after the 4.
            int sel = (cp + (endlen - inilen));
            if (sel >= 0 && sel <= editText.getText().length()) {
                editText.setSelection(sel);
            } else {
                // otherwise put the cursor before the last character
                editText.setSelection(editText.getText().length() - 1);
            }
        } catch (NumberFormatException nfe) {

        } catch (ParseException e) {

        }

        editText.addTextChangedListener(this);
    }

}
