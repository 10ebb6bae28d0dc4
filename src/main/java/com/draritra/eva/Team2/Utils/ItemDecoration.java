/*
 * getItemOffsets reserves a gap of spacing pixels below each row except the last, and onDraw then
 * paints the divider into those gaps, centred vertically. With a null divider only the gaps
 * remain.
 */
package com.draritra.eva.Team2.Utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the rows of a vertical list and draws the divider between them, in the middle of the
 * gap. The last row gets no divider.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final Drawable divider;

    public ItemDecoration(int spacing, Drawable divider) {
        this.spacing = spacing;
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last adapter position is itemCount - 1, so only that row gets no bottom offset.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.bottom = spacing;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) return;
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Stopping one short of getChildCount skips the last visible child, whose bottom has no
        // gap to draw in when it is the final row.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // Centring: with spacing 24 and a 2-pixel divider, top is the child's bottom + 11,
            // which leaves 11 pixels above and 11 below.
            int top = child.getBottom() + (spacing - divider.getIntrinsicHeight()) / 2;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
