/*
 * Shows cheque issuance report items as a vertically scrolling list of cards, with a text view
 * that appears when there are no items. init inflates the layout and connects a RecyclerView to a
 * FunctionalCardAdapter. addList then feeds paged data to that adapter, and each item's
 * information button click goes through the adapter's callback to the listener set here.
 */
package com.draritra.eva.widget.functionalCardWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportItem;
import com.draritra.eva.widget.BaseWidget;

import com.draritra.eva.widget.functionalCardWidget.FunctionalCardAdapter;
public class FunctionalCardWidget extends BaseWidget {
    private TextView emptyListView;

    /**
     * Needs init to have run first, because the adapter written here is created in init. The
     * method reference passes each clicked item straight to the given listener.
     */
    public void setOnListButtonClickListener(OnListButtonClickListener listener) {
        this.listener = listener;
        adapter.onInformationButtonClickListener = listener::onClick;
    }

    /**
     * Hands the paged list to the adapter; the empty-list text shows only while it has no items.
     */
    public void addList(PagedList<ChequeIssuanceReportItem> list) {
        adapter.submitList(list);
        emptyListView.setVisibility(list == null || list.isEmpty() ? VISIBLE : GONE);
    }

    private OnListButtonClickListener listener;

    private RecyclerView recyclerView;
    private FunctionalCardAdapter adapter;

    public interface OnListButtonClickListener {
        void onClick(ChequeIssuanceReportItem item);
    }

    public FunctionalCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(final Context context, final AttributeSet attrs) {
        // Inflate first, because the lookups below read rootView.
        inflateLayout(R.layout.widget_functional_card);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_functional_card);
        emptyListView = (TextView) rootView.findViewById(R.id.empty_list);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new FunctionalCardAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }


}
