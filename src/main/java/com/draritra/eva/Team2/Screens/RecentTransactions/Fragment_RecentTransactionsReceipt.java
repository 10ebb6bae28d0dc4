/*
 * Shows the transactions response handed over by the recent-transactions activity as a list, or an
 * empty message when there are none. newInstance puts the response and the card text into the
 * arguments, and onViewCreated reads them back after onCreateView has bound the views.
 * onDestroyView releases that binding. The fragment must be created through newInstance, since
 * onViewCreated and showTransactions call getArguments without a null check.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction_BillInfos;
import com.draritra.eva.Team2.Screens.RecentTransactions.adapter.Adapter_RecentTransactionsReceipt;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.Collections;

public class Fragment_RecentTransactionsReceipt extends Fragment {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    Adapter_RecentTransactionsReceipt adapter;

    private Unbinder unbinder;

    /**
     * These keys link newInstance's writes to the reads in onViewCreated and showTransactions.
     */
    static String dataKey = "KEY_DATA", cardKey = "KEY_CARD";

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recent_transactions_receipt, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the view fields to null, so code that touches them after the view is
        // destroyed would hit null.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The response is read back from the arguments as a Serializable, so it is still there
        // when the fragment is recreated.
        showTransactions((Response_RecentTransaction) getArguments().getSerializable(dataKey));
    }

    public static Fragment_RecentTransactionsReceipt newInstance(Response_RecentTransaction transactions, String cardNumber) {
        Fragment_RecentTransactionsReceipt fragment = new Fragment_RecentTransactionsReceipt();
        Bundle args = new Bundle();
        args.putSerializable(dataKey, transactions);
        args.putString(cardKey, cardNumber);
        fragment.setArguments(args);
        return fragment;
    }

    public void showTransactions(Response_RecentTransaction data) {
        tv_title.setText("۱۰ گردش آخر");
        // The masked card number goes on a second title line only when masking yields non-empty
        // text.
        if (!TextUtils.isEmpty(CardUtil.maskCardNumber(getArguments().getString(cardKey))))
            tv_title.setText(tv_title.getText() + "\n" + CardUtil.maskCardNumber(getArguments().getString(cardKey)));

        // Null data, a null list and an empty list all show tv_empty and hide the list.
        if (data == null || data.getBillInfos() == null || data.getBillInfos().size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // This reverses a copy of the response's list, so the response's own order is kept
            // and every call shows the same order.
            ArrayList<Response_RecentTransaction_BillInfos> billInfos = new ArrayList<>(data.getBillInfos());
            // A list of a, b, c reaches the adapter as c, b, a.
            Collections.reverse(billInfos);
            adapter = new Adapter_RecentTransactionsReceipt(billInfos);
            recyclerView.setAdapter(adapter);
        }
    }
}
