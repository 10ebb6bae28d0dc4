package com.draritra.eva.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import com.draritra.eva.domain.enums.PaymentServiceType;

/**
 * Two-position switch of the payment screen, shown when two payment services are offered: off is
 * the bank card (VPG), on is the wallet. Each change is reported with the chosen service type.
 */
public class SlideButton extends SwitchCompat {

    public interface OnSlideButtonChanged {
        void onChanged(PaymentServiceType type);
    }

    private OnSlideButtonChanged onSlideButtonChanged;

    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCheckedChangeListener((button, isChecked) -> {
            if (onSlideButtonChanged != null) {
                onSlideButtonChanged.onChanged(isChecked ? PaymentServiceType.WALLET : PaymentServiceType.VPG);
            }
        });
    }

    public void setOnSlideButtonChangedListener(OnSlideButtonChanged listener) {
        this.onSlideButtonChanged = listener;
    }
}
