/*
 * Shows a credit card report as a paged list. init inflates the shared card-list layout and
 * attaches a vertical layout manager and the adapter, and submitList passes each PagedList to that
 * adapter. init must run before submitList, since the adapter is assigned only there.
 */
package com.draritra.eva.widget.creditCardReportWidget;

import androidx.paging.PagedList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;


public class CreditCardReportWidget extends BaseWidget {

    public CreditCardReportAdapter adapter;
    public RecyclerView recyclerView;
    public TextView emptyList;

    public CreditCardReportWidget(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_credit_card_list);
        emptyList = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_credit_card);
        LinearLayoutManager llm = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(llm);
        adapter = new CreditCardReportAdapter(context);
        recyclerView.setAdapter(adapter);
    }

    /** Shows the card transactions page by page. */
    public void submitList(PagedList list) {
        // The list goes to the adapter as given, and the visibility of emptyList is not changed
        // here.
        adapter.submitList(list);
    }
}
