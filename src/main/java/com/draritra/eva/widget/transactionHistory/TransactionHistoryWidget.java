/*
 * Shows a paged list of transactions in a RecyclerView, or an empty-state text when a page list
 * has no items. init creates the single adapter. submitList, setActivity, setOnRemoveListener and
 * setDownLoadLink all write into that adapter, so they take effect only after init has run.
 * submitList picks between the list and the empty text from the size of each PagedList it
 * receives.
 */
package com.draritra.eva.widget.transactionHistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.widget.BaseWidget;

import androidx.paging.PagedList;

public class TransactionHistoryWidget extends BaseWidget {

    private RecyclerView recyclerView;
    private TextView emptyText;

    private TransactionHistoryAdapter adapter;

    public TransactionHistoryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Writes straight into the adapter field, so it relies on init having created the adapter.
     */
    public static void setDownLoadLink(TransactionHistoryWidget transactionHistoryWidget, String link) {
        transactionHistoryWidget.adapter.downLoadLink = link;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.transaction_history_widget);

        recyclerView = findViewById(R.id.transaction_history_widget_recycler_view);
        emptyText = findViewById(R.id.listIsEmpty);

        adapter = new TransactionHistoryAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    public final void submitList(PagedList<TransactionItem> items) {

        // Recreates the adapter when the field is null, so submitList still has somewhere to put
        // items.
        if (adapter == null) {
            adapter = new TransactionHistoryAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }

        // A zero-size list leaves the adapter's previous list in place and only hides it behind
        // the empty text.
        if (items.size() > 0) {
            recyclerView.setVisibility(VISIBLE);
            emptyText.setVisibility(GONE);
            adapter.submitList(items);
        } else {
            recyclerView.setVisibility(GONE);
            emptyText.setVisibility(VISIBLE);
        }

    }

    /**
     * Hands the activity's support fragment manager to the adapter. The call does nothing while
     * there is no adapter.
     */
    public void setActivity(FragmentActivity activity) {
        if (adapter != null) {
            adapter.fragmentManager = activity.getSupportFragmentManager();
        }
    }

    /**
     * Like setActivity, this is ignored when there is no adapter, so it must follow init.
     */
    public void setOnRemoveListener(TransactionHistoryAdapter.OnTransactionRemoveListener removeListener) {
        if (adapter != null) {
            adapter.removeListener = removeListener;
        }
    }
}
