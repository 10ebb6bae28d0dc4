/*
 * Shows Pichak cheque members in a vertical RecyclerView. init builds the list and its adapter,
 * and OnChequeClickListener stores the row-action handler on that adapter. addList replaces the
 * rows and redraws them all.
 */
package com.draritra.eva.widget.chequePichakListWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * List of Pichak cheque members, each shown as its key/value rows, with a remove action per row.
 */
public class ChequePichakListWidget extends BaseWidget {
    public RecyclerView recyclerView;
    public ChequePichakAdapter adapter;

    public ChequePichakListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChequePichakAdapter();
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void OnChequeClickListener(ChequePichakAdapter.OnChequeClickListener listener) {
        // This writes to the adapter made in init, so init must have run first.
        adapter.listener = listener;
    }

    /** A null list keeps the rows shown. */
    public static void addList(ChequePichakListWidget widget, List<List<KeyValueLogo>> items) {
        if (items == null) return;
        // The outer list is copied, so later adds or removes by the caller do not reach the
        // adapter, but the inner row lists are still shared.
        widget.adapter.items = new ArrayList<>(items);
        widget.adapter.notifyDataSetChanged();
    }
}
