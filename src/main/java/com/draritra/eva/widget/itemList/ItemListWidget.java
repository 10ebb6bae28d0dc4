package com.draritra.eva.widget.itemList;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import common.FragmentManagerProvider;
import common.ItemAdapter;
import common.ItemAdapterListener;
import common.ListItem;

public class ItemListWidget extends BaseWidget {
    private ItemAdapter adapter;

    public FragmentManagerProvider fragmentManager;
    public OnItemClickListener itemClickListener;

    public ItemListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_item_list);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_list_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ItemAdapter();
        recyclerView.setAdapter(adapter);

        // Row events reach this widget, which forwards them to itemClickListener.
        adapter.listener = new ItemAdapterListener(this);
    }

    /**
     * Does nothing until initView has created the adapter. The list reference is stored as given,
     * and notifyDataSetChanged redraws every row.
     */
    public static void setItems(ItemListWidget widget, List<ListItem> items) {
        if (widget.adapter != null) {
            widget.adapter.items = items;
            widget.adapter.notifyDataSetChanged();
        }
    }

    public void setFragmentManager(
        FragmentManagerProvider fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ListItem item);
    }
}
