/*
 * Lists credit cards in a vertical RecyclerView and routes four kinds of per-card clicks to caller
 * listeners. init builds the list and its adapter. addList then fills the adapter, wires the
 * adapter's four click callbacks to the widget's listener fields, and switches between the list
 * and the empty label. The callbacks look up the listener fields when a click happens, so a
 * listener set after addList still receives clicks.
 */
package com.draritra.eva.widget.creditCardList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;


/**
 * Card list with four click listener fields, each taking the CreditCard of a card; callers register
 * them through the matching setters.
 */
public class CreditCardListWidget extends BaseWidget {
    public OnMoreDetailItemClickListener moreDetailListener;
    public OnLastStatementItemClickListener lastStatementListener;
    public OnStatementReportItemClickListener statementReportListener;
    public OnTransactionReportItemClickListener transactionReportListener;
    private TextView emptyList;
    private RecyclerView recyclerView;
    private CreditCardListAdapter adapter;
    /**
     * Holds the last non-empty list given to addList; an empty or null call keeps the previous
     * one.
     */
    private List<CreditCard> bankBins;


    public CreditCardListWidget(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_credit_card_list);
        emptyList = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_credit_card);
        // A vertical linear layout stacks one card per row and gives addList's scroll call a
        // layout manager to use.
        LinearLayoutManager llm = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(llm);
        adapter = new CreditCardListAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void setOnLastStatementItemClickListener(OnLastStatementItemClickListener lastStatementListener) {
        this.lastStatementListener = lastStatementListener;
    }

    public void setOnStatementReportItemClickListener(OnStatementReportItemClickListener statementReportListener) {
        this.statementReportListener = statementReportListener;
    }

    public void setOnMoreDetailItemClickListener(OnMoreDetailItemClickListener moreDetailListener) {
        this.moreDetailListener = moreDetailListener;
    }

    public void setOnTransactionReportItemClickListener(OnTransactionReportItemClickListener transactionReportListener) {
        this.transactionReportListener = transactionReportListener;
    }


    /**
     * Static setter that takes the widget as its first argument. Null and empty lists both hide
     * the RecyclerView and show the empty label; only a non-empty list shows the RecyclerView.
     * The stored bankBins are replaced only when the list is non-empty.
     */
    public static void addList(CreditCardListWidget widget, List<CreditCard> bankBins) {
        if (bankBins != null) {
            if (bankBins.size() > 0) {
                widget.bankBins = bankBins;
                widget.adapter.submitList(widget.bankBins);
                // Smooth-scrolls to the first card so a newly submitted list starts at its top; a
                // fresh RecyclerView.State is passed because no layout state is kept here.
                widget.recyclerView.getLayoutManager().smoothScrollToPosition(widget.recyclerView, new RecyclerView.State(), 0);
                // Each lambda reads the widget's listener field at click time rather than
                // capturing its current value, so the setters can swap a listener at any point.
                // All four callbacks are reassigned on every non-empty call.
                widget.adapter.moreDetailItemClickListener = card -> widget.moreDetailListener.onItemClick(card);
                widget.adapter.lastStatementClickListener = card -> widget.lastStatementListener.onItemClick(card);
                widget.adapter.statementReportItemClickListener = card -> widget.statementReportListener.onItemClick(card);
                widget.adapter.transactionReportItemClickListener = card -> widget.transactionReportListener.onItemClick(card);
                widget.emptyList.setVisibility(GONE);
                widget.recyclerView.setVisibility(VISIBLE);
            } else {
                widget.emptyList.setVisibility(VISIBLE);
                widget.recyclerView.setVisibility(GONE);
            }
        } else {
            widget.emptyList.setVisibility(VISIBLE);
            widget.recyclerView.setVisibility(GONE);
        }


    }


    /**
     * The four interfaces share the same single-method shape, one per card action, so a caller can
     * give each action its own handler.
     */
    public interface OnTransactionReportItemClickListener {
        void onItemClick(CreditCard cardItem);
    }

    public interface OnLastStatementItemClickListener {
        void onItemClick(CreditCard cardItem);
    }

    public interface OnStatementReportItemClickListener {
        void onItemClick(CreditCard cardItem);

    }

    public interface OnMoreDetailItemClickListener {
        void onItemClick(CreditCard cardItem);

    }


}
