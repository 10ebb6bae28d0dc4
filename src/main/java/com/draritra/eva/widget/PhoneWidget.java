/*
 * Sets up an EditTextWidget for a mobile number. init fixes the keyboard type and the 11-character
 * limit after the base setup. Each listener setter places an icon with its click handler in one of
 * the widget's two action slots.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.draritra.eva.R;

/**
 * Mobile number entry: an EditTextWidget of 11 digits with a contacts icon and a sim-card icon
 * (the user's own number).
 */
public class PhoneWidget extends EditTextWidget {
    private static final int MOBILE_LENGTH = 11;

    public PhoneWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        super.init(context, attrs);
        setEditTextWidgetInputType(InputType.TYPE_CLASS_PHONE);
        setMaxLength(MOBILE_LENGTH);
    }

    public void setOnContactClickListener(OnClickListener listener) {
        // Contacts use the first slot and the sim-card icon uses the second, so the two setters
        // never replace each other's icon.
        setActionView1(ContextCompat.getDrawable(getContext(), R.drawable.ic_contacts), listener);
    }

    public void setOnSimClickListener(OnClickListener listener) {
        setActionView2(ContextCompat.getDrawable(getContext(), R.drawable.ic_simcard), listener);
    }
}
