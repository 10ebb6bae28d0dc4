package com.draritra.eva.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.draritra.eva.R;
import com.draritra.eva.helper.PanSeparatorTextWatcher;

/**
 * Card number (pan) entry: an EditTextWidget that takes digits in groups of four, with a card
 * icon that opens the saved cards and a second icon that removes the selected saved card.
 */
public class PanEntryWidget extends EditTextWidget {
    /** Pan with its three separators: 16 digits in four groups. */
    private static final int PAN_LENGTH = 19;

    public EditText input;
    private OnClickListener panIconClickListener;
    private OnClickListener panIconRemoveClickListener;

    public PanEntryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        super.init(context, attrs);
        input = editText;
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
        setMaxLength(PAN_LENGTH);
        input.addTextChangedListener(new PanSeparatorTextWatcher());
    }

    public void setOnPanIconClickListener(OnClickListener listener) {
        panIconClickListener = listener;
        setActionView1(ContextCompat.getDrawable(getContext(), R.drawable.ic_card), listener);
    }

    public void setOnPanIconRemoveClickListener(OnClickListener listener) {
        panIconRemoveClickListener = listener;
    }

    /**
     * With saved cards the card icon opens them and the remove icon is shown; without, only the
     * card icon stays.
     */
    public static void cardSelectButtonVisibility(PanEntryWidget widget, Boolean hasSavedCard) {
        if (hasSavedCard != null && hasSavedCard && widget.panIconRemoveClickListener != null)
            widget.setActionView2(ContextCompat.getDrawable(widget.getContext(), R.drawable.ic_close), widget.panIconRemoveClickListener);
        else
            widget.hideActionView2();
        if (widget.panIconClickListener != null)
            widget.setActionView1(ContextCompat.getDrawable(widget.getContext(), R.drawable.ic_card), widget.panIconClickListener);
    }
}
