/*
 * Makes an image view square by measuring it with its height spec on both axes, so the width
 * follows the height.
 */
package com.draritra.eva.Team2.UI;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView_ByHeight extends AppCompatImageView {

    public SquareImageView_ByHeight(Context context) {
        super(context);
    }

    public SquareImageView_ByHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is ignored; with an exact height of 120px, both sides measure 120px.
        super.onMeasure(heightMeasureSpec, heightMeasureSpec);
    }

}
