/*
 * Button that styles itself in code with the silver background, gray text and bold type, whether
 * built in code or inflated from XML.
 */
package com.draritra.eva.Team2.UI;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.draritra.eva.R;

public class Button_Silver extends AppCompatButton {
    public Button_Silver(Context context) {
        super(context);
        setup(context);
    }

    public Button_Silver(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    private void setup(Context context) {
        // Runs after super, so it replaces any background or text color given in XML attributes.
        setBackgroundResource(R.drawable.bg_btn_silver);
        setTextColor(context.getResources().getColor(R.color.gray_barcode));
        // Passing the current typeface keeps its family and only adds bold.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
