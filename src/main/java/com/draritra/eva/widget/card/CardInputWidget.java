/*
 * A widget that only inflates the card input layout in init; it keeps no view references and has
 * no setters or listeners.
 */
package com.draritra.eva.widget.card;

import android.content.Context;
import android.util.AttributeSet;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

public class CardInputWidget extends BaseWidget {

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_card_input);
    }

}
