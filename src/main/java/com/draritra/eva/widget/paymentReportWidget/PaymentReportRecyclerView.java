/*
 * Shows a list of bill report items, or a text view in its place when there are none. init
 * inflates the layout and looks up both views. The static setValue then picks which view is
 * visible and, for a non-empty list, attaches a new vertical LinearLayoutManager and a
 * PaymentReportAdapter over that list.
 */
package com.draritra.eva.widget.paymentReportWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import common.PaymentReportAdapter;
import com.draritra.eva.domain.model.bill.BillReportItemModel;

public class PaymentReportRecyclerView extends BaseWidget {
    RecyclerView recyclerView;
    TextView emptyView;
    List<BillReportItemModel> items;
    PaymentReportAdapter adapter;
    Context context;

    public PaymentReportRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_payments_report_list);
        recyclerView = rootView.findViewById(R.id.rvPaymentsReport);
        emptyView = rootView.findViewById(R.id.tvListIsEmpty);
        this.context = context;
    }

    /**
     * Works on the widget passed in and needs its init to have run, since it reads recyclerView
     * and emptyView; a null or empty list hides the list without touching its adapter.
     */
    public static void setValue(PaymentReportRecyclerView paymentReportRecyclerView,List<BillReportItemModel> paymentReportItemsList) {
        if (paymentReportItemsList != null && paymentReportItemsList.size() > 0) {
            paymentReportRecyclerView.items = paymentReportItemsList;
            // Each non-empty call replaces the layout manager and adapter instead of updating the
            // existing ones.
            paymentReportRecyclerView.recyclerView.setLayoutManager(new LinearLayoutManager(paymentReportRecyclerView.getContext()));
            paymentReportRecyclerView.adapter = new PaymentReportAdapter(paymentReportRecyclerView.items);
            paymentReportRecyclerView.recyclerView.setAdapter(paymentReportRecyclerView.adapter);
            paymentReportRecyclerView.emptyView.setVisibility(GONE);
            paymentReportRecyclerView.recyclerView.setVisibility(VISIBLE);
        } else {
            paymentReportRecyclerView.emptyView.setVisibility(VISIBLE);
            paymentReportRecyclerView.recyclerView.setVisibility(GONE);
        }
    }
}
