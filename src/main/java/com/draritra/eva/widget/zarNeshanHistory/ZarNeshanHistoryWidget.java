package com.draritra.eva.widget.zarNeshanHistory;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.zarNeshan.ItemsItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

/**
 * Shows the user's ZarNeshan loan requests, one row per request.
 */
public class ZarNeshanHistoryWidget extends BaseWidget {

    RecyclerView recyclerView;
    ZarNeshanHistoryAdapter adapter;

    public ZarNeshanHistoryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_zar_neshan_history);
        recyclerView = rootView.findViewById(R.id.rvZarNeshanHistory);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ZarNeshanHistoryAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null list (no view model or no value yet) keeps the current rows. Any other list replaces
     * them and closes every opened row.
     */
    public static void addList(@NonNull ZarNeshanHistoryWidget widget, List<ItemsItem> items) {
        if (items == null)
            return;
        widget.adapter.items = items;
        widget.adapter.expanded.clear();
        widget.adapter.notifyDataSetChanged();
    }
}
