/*
 * Shows a horizontal, reversed row of seat form items in a `RecyclerView`. `init` creates the
 * single adapter and keeps it in a field. The static `setItems` swaps that adapter's list and asks
 * for a full redraw. `init` must therefore run before `setItems`.
 */
package com.draritra.eva.widget.busChairWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

import java.util.List;

public class BusChairWidget extends BaseWidget {

    public RecyclerView recyclerView;
    public BusChairAdapter adapter;
    public BusChairWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_chair);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rvBusChair);

        // The third argument `reverseLayout=true` places item 0 at the end edge, so in a
        // left-to-right layout the list fills from the right.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new BusChairAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows the given seats; a null list is ignored.
     */
    public static void setItems(BusChairWidget busChairWidget, List<BusChairFormItem> items) {
        if (items != null) {
            // The adapter keeps the caller's list itself. Later edits to that list appear only
            // after another `notifyDataSetChanged`.
            busChairWidget.adapter.items = items;
            busChairWidget.adapter.notifyDataSetChanged();
        }
    }
}
