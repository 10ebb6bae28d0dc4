/*
 * Makes an image view square by measuring it with its width spec on both axes, so the height
 * follows the width.
 */
package com.draritra.eva.Team2.UI;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView_ByWidth extends AppCompatImageView {

    public SquareImageView_ByWidth(Context context) {
        super(context);
    }

    public SquareImageView_ByWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored; with an exact width of 120px, both sides measure 120px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}
