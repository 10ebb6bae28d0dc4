/*
 * Turns the text input widget into an amount field: after the parent's setup it attaches
 * ThreeDigitDecimalFormatWatcher, restricts input to numbers, forces left-to-right text and caps
 * the length.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;

import com.draritra.eva.helper.ThreeDigitDecimalFormatWatcher;

public class AmountEntryWidget extends TextInputWidget {

    public AmountEntryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Runs first, because the lines below use inputEditText.
        super.init(context, attrs);
        inputEditText.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(inputEditText));
        inputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Keeps digits laid out left to right even in right-to-left locales.
        inputEditText.setTextDirection(View.TEXT_DIRECTION_LTR);
        // setFilters replaces any filters set earlier, so the 21-character cap is the only one
        // left.
        final InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(21);
        inputEditText.setFilters(FilterArray);
    }
}
