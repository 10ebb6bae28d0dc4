/*
 * Adds the same fixed bottom gap, in pixels, under every RecyclerView item including the last;
 * only the bottom offset is set.
 */
package com.draritra.eva.Team2.UI;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class AvarezListDecoration extends RecyclerView.ItemDecoration {
    private int bottomOffset;

    public AvarezListDecoration(int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = bottomOffset;
    }
}
