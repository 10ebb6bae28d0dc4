/*
 * Shows wallet report rows in a RecyclerView, or an empty-state text when there are none. The
 * constructor inflates the layout, attaches a WalletReportAdapter, and keeps a separate
 * WalletReportWidgetAdapter with an empty list ready. The first non-empty setList swaps that
 * second adapter in with the given items.
 */
package com.draritra.eva.widget.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.wallet.WalletReportItem;

import java.util.ArrayList;
import java.util.List;


public class WalletReportListWidget extends LinearLayout {

    public RecyclerView recyclerView;
    public TextView emptyText;
    List<WalletReportItem> items;
    Runnable errorClickAction;
    WalletReportWidgetAdapter adapter;
    public WalletReportAdapter listAdapter;

    public WalletReportListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        View mView = inflate(context, R.layout.widget_wallet_report_list, this);

        recyclerView = mView.findViewById(R.id.rvWalletReport);
        emptyText = mView.findViewById(R.id.tvWalletListIsEmpty);

        // Starts with an empty list; setList later points it at the caller's list.
        adapter = new WalletReportWidgetAdapter(new ArrayList<WalletReportItem>(), context);

        listAdapter = new WalletReportAdapter();

        recyclerView.setAdapter(listAdapter);
    }
    /**
     * items.size() is called at once, so the list passed in must not be null.
     */
    public void setList(List<WalletReportItem> itemsList) {
        items = itemsList;

        // items is updated even when the list is empty, but the adapter keeps its earlier rows
        // while hidden.
        if (items.size() == 0) {
            emptyText.setVisibility(VISIBLE);
            recyclerView.setVisibility(GONE);
            return;
        }

        // The adapter gets the caller's own list reference, and setAdapter replaces the
        // WalletReportAdapter attached in the constructor.
        adapter.items = items;
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
        emptyText.setVisibility(GONE);
        recyclerView.setVisibility(VISIBLE);
    }
    public void setOnErrorClickAction(Runnable runnable) {

        errorClickAction = runnable;
    }
}
