/*
 * Reformats a number typed into an EditText with comma thousands grouping, keeping at most two
 * fraction digits once a decimal point is present. onTextChanged records whether the text holds
 * the point. afterTextChanged then strips the commas, parses the rest as a BigDecimal, writes it
 * back through one of two US-locale formats and moves the cursor by the change in length.
 */
package com.draritra.eva.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ThreeDigitDecimalFormatWatcher implements TextWatcher {

    private DecimalFormat dfnd;
    private boolean hasFractionalPart;

    private EditText et;
    private DecimalFormat df;

    public ThreeDigitDecimalFormatWatcher(EditText et)
    {
        DecimalFormatSymbols dfs = DecimalFormatSymbols.getInstance(Locale.US);
        df = new DecimalFormat("#,###.##", dfs);
        // Keeps a trailing point, so "12." stays "12." and does not collapse to "12" while the
        // fraction is still being typed.
        df.setDecimalSeparatorAlwaysShown(true);
        dfnd = new DecimalFormat("#,###", dfs);
        this.et = et;
        hasFractionalPart = false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        hasFractionalPart = s.toString().contains(String.valueOf(df.getDecimalFormatSymbols().getDecimalSeparator()));
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        // The watcher is detached while rewriting, because setText would otherwise call it again.
        et.removeTextChangedListener(this);

        try {
            int inilen, endlen;
            inilen = et.getText().length();

            String v = s.toString().replace(String.valueOf(df.getDecimalFormatSymbols().getGroupingSeparator()), "");
            // Empty or non-numeric text such as "" or "-" throws here and is left as typed.
            BigDecimal n = new BigDecimal(v);
            int cp = et.getSelectionStart();
            if (hasFractionalPart) {
                // Shows as many fraction digits as were typed, up to two: "1.5" has scale 1 and
                // stays "1.5", and "1.50" stays "1.50".
                df.setMinimumFractionDigits(Math.min(n.scale(), 2));
                et.setText(df.format(n));
            } else {
                et.setText(dfnd.format(n));
            }
            endlen = et.getText().length();
            // Shifts the cursor by the length change: after typing the fourth digit of "1234" the
            // cursor is at 4, the text becomes "1,234", and the cursor lands at 5.
            int sel = cp + (endlen - inilen);
            if (sel >= 0 && sel <= et.getText().length()) {
                et.setSelection(sel);
            } else {
                et.setSelection(et.getText().length() - 1);
            }
        } catch (NumberFormatException nfe) {
            // input that is not a number is left unformatted
        }

        et.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }
}
