/*
 * A barcode scanner view finder whose framing rectangle is resized to cover the whole view and
 * whose border takes the app's primary color. Both steps run in onDraw after the parent has drawn,
 * so they take effect from the next draw on.
 */
package com.draritra.eva.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;

import com.draritra.eva.R;

import me.dm7.barcodescanner.core.ViewFinderView;

import common.ColorResolver;
public class CustomViewFinderView extends ViewFinderView {

    Context context;

    public CustomViewFinderView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until the parent has a framing rectangle there is nothing to resize.
        if (getFramingRect() == null) {
            return;
        }
        updateFrameRect();
        setBorderColor(ColorResolver.getColor(context, R.color.colorPrimary));
    }

    // stretches the framing rectangle over the whole view
    private void updateFrameRect() {
        int width = getWidth();
        int height = getHeight();

        Point viewResolution = new Point(width, height);

        // Uses a scale factor of one: for a 1080×1920 view the offsets are 0, and the rectangle
        // becomes 0, 0, 1080, 1920.
        int newWidth = (int) (float) width;
        int newHeight = (int) (float) height;

        int leftOffset   = (viewResolution.x - newWidth) / 2;
        int topOffset    = (viewResolution.y - newHeight) / 2;

        getFramingRect().left   = leftOffset;
        getFramingRect().top    = topOffset;
        getFramingRect().right  = leftOffset + newWidth;
        getFramingRect().bottom = topOffset + newHeight;
    }
}
