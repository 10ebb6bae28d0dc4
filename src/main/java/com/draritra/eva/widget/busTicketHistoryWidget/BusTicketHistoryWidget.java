/*
 * Shows a vertical list of past bus tickets, with a progress spinner while waiting and a text for
 * an empty history. init wires a linear list to a BusTicketHistoryAdapter, shows the spinner and
 * passes the adapter's row taps on to clickListener. The static setValue then hands a list to the
 * adapter and switches which of the list, the empty text and the spinner is visible. Only a
 * non-null list hides the spinner.
 */
package com.draritra.eva.widget.busTicketHistoryWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class BusTicketHistoryWidget extends BaseWidget {

    private RecyclerView recyclerView;
    public OnItemClickListener clickListener;
    private BusTicketHistoryAdapter adapter;
    private TextView emptyText;
    private ProgressBar progressBar;

    public BusTicketHistoryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bus_ticket_history);
        recyclerView = rootView.findViewById(R.id.rvBusTicketHistory);
        emptyText = rootView.findViewById(R.id.txtListIsEmpty);
        progressBar = rootView.findViewById(R.id.progress);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BusTicketHistoryAdapter(getContext());
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(adapter);
        // The lambda reads clickListener on each tap, so setClickItem may run after init, but it
        // must have run before the first row is tapped.
        adapter.listener = item -> clickListener.onItemClick(item);
    }

    public void setClickItem(OnItemClickListener listener){
        this.clickListener = listener;
    }

    public interface GetBusTicketHistory {
        void click(BusTicketHistoryItem item);
    }

    public interface OnItemClickListener{
        void onItemClick(BusTicketHistoryItem item);
    }

    public static void setValue(BusTicketHistoryWidget ticketHistoryWidget, List<BusTicketHistoryItem> items) {
        // A null list changes nothing, so the spinner keeps showing and the earlier rows stay.
        if (items == null) return;

        if (!items.isEmpty()){
            ticketHistoryWidget.emptyText.setVisibility(View.GONE);
            ticketHistoryWidget.recyclerView.setVisibility(View.VISIBLE);
            ticketHistoryWidget.adapter.listItem = items;
            // Redraws every row, since the adapter's whole list was replaced.
            ticketHistoryWidget.adapter.notifyDataSetChanged();
            ticketHistoryWidget.progressBar.setVisibility(View.GONE);
        }
        else {
            // An empty list hides the rows but leaves the adapter's earlier items in place.
            ticketHistoryWidget.emptyText.setVisibility(View.VISIBLE);
            ticketHistoryWidget.recyclerView.setVisibility(View.GONE);
            ticketHistoryWidget.progressBar.setVisibility(View.GONE);
        }
    }
}
