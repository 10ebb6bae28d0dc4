package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing is in raw pixels. For example, with spacing 10 and span count 1, each item has 10 on the
 * left, right and bottom, the first item also has 10 on top, and the gap between items stays 10.
 */
public class RecyclerViewMargin extends RecyclerView.ItemDecoration {
	private int spacing;
	private final int spanCount;
	
	public RecyclerViewMargin(int spacing, int spanCount) {
		this.spacing = spacing;
		this.spanCount = spanCount;
	}
	
	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildLayoutPosition(view);
		
		outRect.right = spacing; // item right
		outRect.bottom = spacing; // item bottom
		
		// add top margin only for the first row to avoid double space between items
		if (position < spanCount) {
			outRect.top = spacing;
		}
		
		if (position % spanCount == 0) {
			outRect.left = spacing; // item left
		}
		
	}
}
