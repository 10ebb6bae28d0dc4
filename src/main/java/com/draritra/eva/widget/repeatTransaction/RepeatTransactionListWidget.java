package com.draritra.eva.widget.repeatTransaction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;


/**
 * Widget showing a list of repeat transactions.
 */
public class RepeatTransactionListWidget extends BaseWidget {

    /**
     * The Recycler view.
     */
    RecyclerView recyclerView;

    /**
     * The Adapter.
     */
    private RepeatTransactionAdapter adapter;

    /**
     * Instantiates a new repeat transaction list widget.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public RepeatTransactionListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Creates the adapter that the listener and item setters below write into.
        inflateLayout(R.layout.widget_repeat_transaction);
        recyclerView = rootView.findViewById(R.id.recycler_rt);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RepeatTransactionAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Sets on repeat transaction selected listener.
     *
     * @param listener the listener
     */
    public void setOnRepeatTransactionListWidgetListener(RepeatTransactionAdapter.onRepeatTransactionListener listener) {
        // The listener is kept on the adapter, not on the widget, and a call made while no adapter
        // exists is dropped.
        if (adapter != null)
            adapter.transactionListener = listener;
    }

    /**
     * Sets items.
     *
     * @param repeatTransactions the repeat transactions
     */
    public static void setItems(RepeatTransactionListWidget widget, List<RepeatTransactionItem> repeatTransactions) {
        // A null or empty list changes nothing, so the rows already shown stay as they are.
        if (repeatTransactions != null && repeatTransactions.size() > 0) {
            RepeatTransactionAdapter adapter = widget.adapter;
            adapter.selectedItems = new ArrayList<>();
            adapter.items = repeatTransactions;
            adapter.notifyDataSetChanged();
            // Cache size equals item count, so every row keeps its view; for 12 items, 12 views
            // stay built.
            widget.recyclerView.setItemViewCacheSize(repeatTransactions.size());
        }
    }
}
