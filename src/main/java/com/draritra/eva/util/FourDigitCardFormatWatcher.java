package com.draritra.eva.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps a card number field in groups of four digits separated by dashes, e.g.
 * "6037-9912-3456-7890" (19 characters for a full number). Anything but digits (and the
 * masking star of a saved card) is dropped, and at most 16 are kept.
 */
public class FourDigitCardFormatWatcher implements TextWatcher {
    private static final char SEPARATOR = '-';
    private boolean formatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) return;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < s.length() && digits.length() < 16; i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c) || c == '*') digits.append(c);
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) formatted.append(SEPARATOR);
            formatted.append(digits.charAt(i));
        }
        if (!formatted.toString().contentEquals(s)) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
        }
    }
}
