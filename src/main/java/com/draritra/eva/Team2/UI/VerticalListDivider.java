/*
 * Draws a horizontal divider below each visible RecyclerView child except the last, inset from
 * both sides and partly transparent.
 */
package com.draritra.eva.Team2.UI;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draritra.eva.R;

public class VerticalListDivider extends RecyclerView.ItemDecoration {

    private Drawable divider;

    public VerticalListDivider(Drawable d) {
        divider = d;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

        // Calculate positions and dimensions for horizontal divider
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // With 5 children size is 3, so children 0 to 3 get a divider; with 0 or 1 child the loop
        // does not run.
        int size = parent.getChildCount() - 2; //without last element

        for (int i = 0; i <= size; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            int large_gap= parent.getContext().getResources().getDimensionPixelSize(R.dimen.large_gap);
            // Inset by large_gap on each side, inside the parent's padding.
            divider.setBounds(left+large_gap, top, right-large_gap, bottom);
            // 170 out of 255, about two-thirds opaque.
            divider.setAlpha(170);
            divider.draw(c);
      }
    }
}
