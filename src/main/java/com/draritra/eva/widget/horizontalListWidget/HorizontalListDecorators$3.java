/*
 * Default decorator used by the base adapter when none is supplied. Selected items return to full
 * opacity and size and have the first child image's saturation reset. Unselected items shrink to
 * 75% and fade to 40% opacity without changing any color filter.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class HorizontalListDecorators$3 implements HorizontalListWidget.ItemDecorator {

    @Override
    public void decorateSelectedView(View view) {
        if (view != null) {
            view.setAlpha(1f);
            view.setScaleX(1f);
            view.setScaleY(1f);
            ColorMatrix mat = new ColorMatrix();
            mat.setSaturation(1);
            // If the view is not a ViewGroup or its first child is not an ImageView, the cast
            // fails and is swallowed, so only alpha and scale change.
            try {
                ((ImageView) (((ViewGroup) view).getChildAt(0))).setColorFilter(new ColorMatrixColorFilter(mat));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void decorateUnselectedView(View view) {

        if (view != null) {
            view.setAlpha(0.4f);
            view.setScaleX(0.75f);
            view.setScaleY(0.75f);
        }

    }
}
