/*
 * Shows paged statement fields in a vertical RecyclerView. init creates the list with a
 * MetaDataListPaginationAdapter, and submitList passes each PagedList straight to that adapter.
 */
package com.draritra.eva.widget.metaDataListPagination;

import android.content.Context;
import android.util.AttributeSet;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.widget.BaseWidget;

/**
 * Paged list of key/value records (transactions, statements); pages arrive through submitList.
 */
public class MetaDataListPaginationWidget extends BaseWidget {
    public RecyclerView recyclerView;
    public MetaDataListPaginationAdapter adapter;

    public MetaDataListPaginationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives the context here, and the list is wrap-content in height.
        adapter = new MetaDataListPaginationAdapter(context);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void submitList(PagedList<Fields> items) {
        // This needs init to have run, since the adapter is created there.
        adapter.submitList(items);
    }
}
