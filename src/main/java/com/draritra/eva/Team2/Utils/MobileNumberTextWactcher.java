package com.draritra.eva.Team2.Utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.Selection;
import android.widget.TextView;

/**
 * Shows a mobile number in groups while it is typed: the first firstGroupLength digits, then
 * three, then the rest, joined by the separator. For example "09123456789" with " - " and 4 is
 * shown as "0912 - 345 - 6789". Readers strip the separator again before using the number.
 */
public class MobileNumberTextWactcher implements TextWatcher {
    private final TextView editText;
    private final String separator;
    private final int firstGroupLength;
    private boolean editing;

    public MobileNumberTextWactcher(TextView editText, String separator, int firstGroupLength) {
        this.editText = editText;
        this.separator = separator;
        this.firstGroupLength = firstGroupLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (editing) return;
        String digits = s.toString().replace(separator, "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == firstGroupLength || i == firstGroupLength + 3) formatted.append(separator);
            formatted.append(digits.charAt(i));
        }
        if (formatted.toString().equals(s.toString())) return;
        editing = true;
        s.replace(0, s.length(), formatted);
        Selection.setSelection(s, s.length());
        editing = false;
    }
}
