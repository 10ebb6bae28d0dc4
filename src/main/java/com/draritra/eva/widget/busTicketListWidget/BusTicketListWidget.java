/*
 * Shows a vertical list of bus tickets, with a text for when there are none. init only sets up the
 * list and its BusTicketListAdapter. The static setValue fills the adapter and shows either the
 * list or the empty text, and only for a non-empty list connects the adapter's row taps to the
 * public listener field. setEmptyMessage switches the same two views by a flag without touching
 * the adapter's rows.
 */
package com.draritra.eva.widget.busTicketListWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class BusTicketListWidget extends BaseWidget {

    private RecyclerView recyclerView;
    private TextView emptyText;
    private List<BusTicketItem> items;
    private BusTicketListAdapter adapter;
    public OnItemClickListener listener;


    public BusTicketListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True hides the list and shows the empty text; false does the reverse.
     */
    public static void setEmptyMessage(BusTicketListWidget busTicketListWidget, Boolean empty){
        if (empty){
            busTicketListWidget.recyclerView.setVisibility(View.GONE);
            busTicketListWidget.emptyText.setVisibility(View.VISIBLE);
        }else {
            busTicketListWidget.recyclerView.setVisibility(View.VISIBLE);
            busTicketListWidget.emptyText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_ticket_list);
        recyclerView = rootView.findViewById(R.id.rvBusTicket);
        emptyText =  rootView.findViewById(R.id.tvListIsEmpty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BusTicketListAdapter();
        recyclerView.setAdapter(adapter);
    }

    public interface OnItemSelectedListener{
        void onItemSelected(BusTicketItem item);
    }

    public interface GetClickTicket {
        void call(BusTicketItem item);
    }

    public interface OnItemClickListener{
        void onItemClick(BusTicketItem item);
    }

    public void setListenerClickItem(OnItemClickListener listener){
        this.listener = listener;
    }

    public static void setValue(BusTicketListWidget busTicketListWidget, List<BusTicketItem> items){
        // A null list leaves the rows, the visibility and the stored items as they were.
        if (items != null){
            busTicketListWidget.items = items;
            if (items!=null && items.size()>0){
                busTicketListWidget.adapter.listItem = items;
                busTicketListWidget.adapter.notifyDataSetChanged();
                // This is set again on every non-empty setValue. The lambda reads the listener
                // field when a row is tapped, so setListenerClickItem may run before or after, as
                // long as it runs before the first tap.
                busTicketListWidget.adapter.listener = item -> busTicketListWidget.listener.onItemClick(item);
                busTicketListWidget.emptyText.setVisibility(View.GONE);
                busTicketListWidget.recyclerView.setVisibility(View.VISIBLE);
            }
            else {
                // An empty list hides the rows without clearing the adapter and leaves the earlier
                // tap hookup unchanged.
                busTicketListWidget.emptyText.setVisibility(View.VISIBLE);
                busTicketListWidget.recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
