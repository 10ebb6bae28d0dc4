/*
 * Shows paged points-report rows in a vertical RecyclerView backed by a PointsAdapter that init
 * creates and attaches. Pages arrive through showList, which hands each PagedList to that adapter.
 */
package com.draritra.eva.widget.points;

import androidx.paging.PagedList;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import com.draritra.eva.widget.points.PointsAdapter;
public class PointsWidget extends BaseWidget {

    /**
     * Public so callers can reach the adapter directly; it stays null until init runs.
     */
    public PointsAdapter pointsAdapter;

    public PointsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_points);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_more_widget);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        pointsAdapter = new PointsAdapter();
        recyclerView.setAdapter(pointsAdapter);
    }

    /** Shows the next pages of the points report. */
    public void showList(PagedList list) {
        // Requires init to have run first, since pointsAdapter is created there.
        pointsAdapter.submitList(list);
    }
}
