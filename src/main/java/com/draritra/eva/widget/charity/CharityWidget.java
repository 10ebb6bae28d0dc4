/*
 * Shows charities in a vertical RecyclerView. init builds the list and its adapter, and the
 * listener setter hands tap handling to that adapter. addList swaps in a new list and redraws
 * every row.
 */
package com.draritra.eva.widget.charity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

/**
 * List of charities; a tapped charity goes to the listener set with setOnCharityListListener.
 */
public class CharityWidget extends BaseWidget {
    public RecyclerView recyclerView;
    public CharityAdapter adapter;

    public CharityWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CharityAdapter();
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnCharityListListener(CharityAdapter.CharityItemListener listener) {
        // This is stored on the adapter made in init, so init must have run before it is called.
        adapter.listItemListener = listener;
    }

    /** A null list keeps the charities shown. */
    public static void addList(CharityWidget widget, List<CharitiesModel> items) {
        if (items == null) return;
        // The caller's list itself is kept, not a copy, so later changes to it appear on the next
        // redraw.
        widget.adapter.items = items;
        widget.adapter.notifyDataSetChanged();
    }
}
