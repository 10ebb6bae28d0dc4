package com.draritra.eva.ui.compoundViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card-number field of the four-factor payment forms: a compound view that the payment
 * screens bind from their layouts and show or hide.
 */
public class CardListComboView extends LinearLayout {

    public CardListComboView(Context context) {
        super(context);
    }

    public CardListComboView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardListComboView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
