/*
 * Shows sign payment report rows from a PagedList in the RecyclerView of widget_key_value_report,
 * through a KeyValueReportAdapter. init inflates and wires the views, and showList then hands each
 * new page list to that adapter, so init must run before showList.
 */
package com.draritra.eva.widget.keyValueTransacrtionReport;

import androidx.paging.PagedList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

public class SignPaymentReportWidget extends BaseWidget {

    public RecyclerView recyclerView;
    public TextView emptyView;
    public KeyValueReportAdapter adapter;

    public SignPaymentReportWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        // Inflating with this as the root attaches the layout to the widget and returns the widget
        // itself, so the lookups below search its children.
        rootView = inflater.inflate(R.layout.widget_key_value_report, this);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        emptyView = rootView.findViewById(R.id.listIsEmpty);
        if(adapter == null){
            adapter = new KeyValueReportAdapter();
            recyclerView.setAdapter(adapter);
        }
    }

    /** Shows the sign payment transactions page by page. */
    public void showList(PagedList list) {
        adapter.submitList(list);
    }
}
