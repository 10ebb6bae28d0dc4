/*
 * Marks the selected item of a horizontal list by size, image saturation and text color. Both
 * interface methods act only on ViewGroup items and hand them to getGrayScaleView with the
 * matching flag, which restyles the group and its direct children.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.draritra.eva.App;
import com.draritra.eva.R;

public final class HorizontalListDecorators$1 implements HorizontalListWidget.ItemDecorator {
    @Override
    public void decorateSelectedView(View view) {
        if (view instanceof ViewGroup){
            getGrayScaleView((ViewGroup) view, true);
        }
    }

    @Override
    public void decorateUnselectedView(View view) {
        if (view instanceof ViewGroup){
            getGrayScaleView((ViewGroup) view, false);
        }
    }

    /**
     * Selected gives scale 1, full-color images and colorPrimary text; unselected gives 65% scale,
     * grayscale images (saturation 0) and textColorLight text. Only direct children are checked,
     * so images or texts nested deeper keep their style.
     */
    public final void getGrayScaleView(ViewGroup view, boolean isSelected) {
        // Colors come from the application context, so no activity is needed.
        Context context = App.instance.getApplicationContext();

        if (view == null) {
            return;
        }

        if (isSelected) {
            view.setScaleX(1);
            view.setScaleY(1);
        } else {
            view.setScaleX(0.65f);
            view.setScaleY(0.65f);
        }
        for (int i = 0; i < view.getChildCount(); i++) {
            ColorMatrix mat = new ColorMatrix();
            mat.setSaturation(isSelected ? 1 : 0);
            if (view.getChildAt(i) instanceof ImageView) {
                ((ImageView) view.getChildAt(i)).setColorFilter(new ColorMatrixColorFilter(mat));
            }

            if (view.getChildAt(i) instanceof TextView) {
                int color = ContextCompat.getColor(context, isSelected ? R.color.colorPrimary : R.color.textColorLight);
                ((TextView) view.getChildAt(i)).setTextColor(color);
            }
        }
    }
}
