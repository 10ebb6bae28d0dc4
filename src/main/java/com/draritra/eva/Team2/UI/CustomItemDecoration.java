/*
 * Draws a drawable divider of fixed height under each RecyclerView child except the last one laid
 * out. It runs in onDraw, beneath the items. No space is reserved through getItemOffsets, so the
 * divider covers whatever lies below unless margins leave room.
 */
package com.draritra.eva.Team2.UI;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CustomItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private float spacing;

    public CustomItemDecoration(Context context, @DrawableRes int resId, float spacing) {
        divider = ContextCompat.getDrawable(context, resId);
        this.spacing = spacing;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            // Skips the last attached child: with 5 children on screen, dividers go under children
            // 0 to 3. The last on screen need not be the last adapter item.
            if (i < childCount - 1) {
                View view = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                // A child bottom of 200, bottom margin 8 and spacing 2.5 give top 208 and bottom
                // 210, because the int cast truncates.
                int top = view.getBottom() + params.bottomMargin;
                int bottom = (int) (top + spacing);
                // Horizontal bounds use only the margins and the child's width, not the child's
                // left position or RecyclerView padding.
                int left = params.leftMargin;
                int right = view.getWidth() - params.rightMargin;

                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
        }
    }
}
