/*
 * A LinearLayout that draws scaled by the same factor in both directions about its centre.
 * setScaleBoth sets that factor and asks for a redraw.
 */
package com.draritra.eva.widget.carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
    public float scale = 1.0f;

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleBoth(float scaleX) {
        this.scale = scaleX;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int width = getWidth();
        final int height = getHeight();
        // The pivot uses integer halves, so a width of 301 pivots at 150.
        canvas.scale(scale, scale, width / 2, height / 2);
        super.onDraw(canvas);
    }
}
