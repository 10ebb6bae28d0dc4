/*
 * Shows a title and a grid of range items, and forwards a click on a grid item to the listener set
 * by setOnClickItem. init looks up the grid and title views and keeps the context. The static
 * setValue overloads then set the title text or, for a non-empty list, build a fresh adapter.
 */
package com.draritra.eva.widget.rangeList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import common.RangeListListeners;

public class RangListWidget extends BaseWidget {
    public RangeListListeners.OnRangeClickListener clickListener;
    private Context context;
    private GridView gridView;
    private TextView titleView;


    public RangListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requires init to have run, since titleView is found there.
     */
    public static void setValue(RangListWidget widget, String value) {
        widget.titleView.setText(value);
    }

    public static void setValue(RangListWidget widget, List<RangListItem> items) {
        // A null or empty list keeps whatever adapter the grid already has.
        if (items != null && items.size() > 0) {
            widget.setLiveDataAdapter(items);
        }
    }

    public void setLiveDataAdapter(List<RangListItem> items) {
        // Each call creates a new adapter, replacing the previous one and its items.
        RangListWidgetAdapter rangeListAdapter = new RangListWidgetAdapter(context, items);
        gridView.setAdapter(rangeListAdapter);
        // The lambda reads clickListener when a click happens rather than when the adapter is
        // built, so a listener set later through setOnClickItem is the one called.
        rangeListAdapter.widget = item -> clickListener.onRangeClick(item);
    }

    public void setOnClickItem(RangeListListeners.OnRangeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_range_list);
        gridView = rootView.findViewById(R.id.gvRangeList);
        titleView = rootView.findViewById(R.id.txtTitle);
        // Kept for setLiveDataAdapter, which passes it to each new adapter.
        this.context = context;
    }

    public interface OnRangeSelectedListener {
        void onRangeSelected(RangListItem item);
    }


}
