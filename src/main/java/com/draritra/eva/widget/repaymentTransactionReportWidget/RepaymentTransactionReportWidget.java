/*
 * Shows repayment transaction rows page by page in a vertical RecyclerView, reusing the credit
 * card list layout and its empty-state view. init creates the adapter with the context, and
 * submitList passes each PagedList to it.
 */
package com.draritra.eva.widget.repaymentTransactionReportWidget;

import androidx.paging.PagedList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import com.draritra.eva.widget.repaymentTransactionReportWidget.RepaymentTransactionReportAdapter;
public class RepaymentTransactionReportWidget extends BaseWidget {
    /**
     * All three views are public and stay null until init runs.
     */
    public RecyclerView recyclerView;
    public TextView emptyView;
    public RepaymentTransactionReportAdapter adapter;


    public RepaymentTransactionReportWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_credit_card_list);

        // emptyView is looked up here, but no code in this class changes its visibility.
        emptyView = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_credit_card);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RepaymentTransactionReportAdapter(context);
        recyclerView.setAdapter(adapter);
    }

    /** Shows the repayment transactions page by page. */
    public void submitList(PagedList list) {
        // Requires init to have run first, since the adapter is created there.
        adapter.submitList(list);
    }
}
