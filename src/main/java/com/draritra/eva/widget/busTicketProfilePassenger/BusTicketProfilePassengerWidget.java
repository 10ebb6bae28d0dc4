/*
 * Shows one row per chair form item in a vertical list through a
 * BusTicketProfilePassengerWidgetAdapter built in init; the static setItems swaps in a new list.
 */
package com.draritra.eva.widget.busTicketProfilePassenger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

public class BusTicketProfilePassengerWidget extends BaseWidget {
    /**
     * Null until init has run.
     */
    public BusTicketProfilePassengerWidgetAdapter adapter;
    private Context context;

    public BusTicketProfilePassengerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept so init can hand it to the adapter.
        this.context = context;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        View view = inflater.inflate(R.layout.widget_bus_ticket_profile_passenger, this, true);
        RecyclerView recyclerView = view.findViewById(R.id.rvProfilePassenger);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BusTicketProfilePassengerWidgetAdapter(this.context);
        recyclerView.setAdapter(adapter);
    }

    public static void setItems(BusTicketProfilePassengerWidget busTicketProfilePassengerWidget, List<BusChairFormItem> items){
        // A null or empty list is ignored, so the rows already shown stay; an empty list never
        // clears them.
        if (items == null) return;
        if (items != null && items.size()>0){
            busTicketProfilePassengerWidget.adapter.listItem =  items;
            // Redraws the whole list, since the adapter's list was replaced outright.
            busTicketProfilePassengerWidget.adapter.notifyDataSetChanged();
        }
    }
}
