/*
 * Shows a vertical list of MultiSelectItem entries. init only finds the RecyclerView, so setItems
 * must come after it. Each setItems call builds a new layout manager and a new setAccessToken
 * adapter that holds the given list in its IconCompatParcelizer field, and this replaces any
 * earlier adapter.
 */
package com.draritra.eva.widget.multiSelectItemWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.setAccessToken;
import o.MultiSelectItem;

public class MultiSelectItemWidget extends BaseWidget {
    public MultiSelectItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private RecyclerView recyclerView;
    public setAccessToken adapter;
    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.multi_select_radio_widget);
        recyclerView = findViewById(R.id.recycler_radio_widget);
    }
    public final void setItems(List<MultiSelectItem> items){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false);
        adapter = new setAccessToken();
        // The list is handed to the adapter before setAdapter, so the adapter already has its
        // items when it is attached.
        adapter.IconCompatParcelizer = items;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

}
