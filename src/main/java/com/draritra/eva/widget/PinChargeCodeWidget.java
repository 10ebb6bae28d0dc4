/*
 * Displays two charge codes, a regular one and a wonderful one, each beside its own title and copy
 * icon. init inflates the layout, keeps references to the six views and wires click listeners,
 * handing this widget to each listener so it can reach the public code views; the copy listeners
 * also get a fixed message string. The static setters only write text into those views, so they
 * rely on init having already filled the fields.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.R;

import o.WonderfulPinCodeTextClickListener;
import o.RegularPinCodeTextClickListener;
import o.RegularPinCodeCopyClickListener;
import o.WonderfulPinCodeCopyClickListener;

public class PinChargeCodeWidget extends BaseWidget {
    TextView regularTitle , wonderfulTitle;
    public TextView regularCode, wonderfulCode;
    AppCompatImageView wonderfulCopyIcon,regularCopyIcon;

    /**
     * Each static setter takes the widget as its first argument and dereferences a field set by
     * init, so a call made before init throws a NullPointerException.
     */
    public static void setRegularPinChargeTitle(PinChargeCodeWidget view, String regularPinChargeTitle) {
        view.regularTitle.setText(regularPinChargeTitle);
    }

    public static void setRegularPinChargeCode(PinChargeCodeWidget view, String regularPinChargeCode) {
        view.regularCode.setText(regularPinChargeCode);
    }

    public static void setWonderfulPinChargeTitle(PinChargeCodeWidget view, String wonderfulPinChargeTitle) {
        view.wonderfulTitle.setText(wonderfulPinChargeTitle);
    }

    public static void setWonderfulPinChargeCode(PinChargeCodeWidget view, String wonderfulPinChargeCode) {
        view.wonderfulCode.setText(wonderfulPinChargeCode);
    }


    public PinChargeCodeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_pin_charge_code);
        regularTitle = rootView.findViewById(R.id.pinChargeCodeWidget_tvRegular);
        regularCode = rootView.findViewById(R.id.pinChargeCodeWidget_tvPinChargeRegular);
        wonderfulTitle = rootView.findViewById(R.id.pinChargeCodeWidget_tvWonderful);
        wonderfulCode = rootView.findViewById(R.id.pinChargeCodeWidget_tvPinChargeWonderful);
        regularCopyIcon = rootView.findViewById(R.id.pinChargeCodeWidget_ivCopyRegular);
        wonderfulCopyIcon = rootView.findViewById(R.id.pinChargeCodeWidget_ivCopyWonderful);

        getContext();
        // The copy icons are optional in the layout and get no listener when absent, whereas the
        // two code views below are used without a null check.
        if (wonderfulCopyIcon != null) {
            wonderfulCopyIcon.setOnClickListener(new WonderfulPinCodeCopyClickListener(this, "رمز شارژ در کلیپ بورد ذخیره شد"));
        }
        if (regularCopyIcon != null) {
            regularCopyIcon.setOnClickListener(new RegularPinCodeCopyClickListener(this, "رمز شارژ در کلیپ بورد ذخیره شد"));
        }

        regularCode.setOnClickListener(new RegularPinCodeTextClickListener(this));
        wonderfulCode.setOnClickListener(new WonderfulPinCodeTextClickListener(this));
    }
}
