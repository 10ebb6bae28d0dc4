/*
 * GridLayoutManager whose isLayoutRTL always returns true. Grid items are placed right to left
 * whatever the device's layout direction.
 */
package com.draritra.eva.Team2.Screens.Bimeh;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

/**
 * a GridLayOutManager that items are placed from right to left
 */
public class RtlGridLayoutManager extends GridLayoutManager {
    public RtlGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public RtlGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * RecyclerView calls this constructor when the layout manager is named in XML attributes.
     */
    public RtlGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Forcing true here makes the grid treat itself as right-to-left even when the view's own
     * direction is LTR.
     */
    @Override
    protected boolean isLayoutRTL() {
        return true;
    }
}
