/*
 * Lists items in a RecyclerView and forwards taps to itemClickListener. When an item carries a
 * message and a FragmentManager is set, a ConfirmDialog is shown first. init creates the adapter
 * and its click handler. addList replaces the adapter's items and refreshes the whole list.
 */
package com.draritra.eva.widget.itemList;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import androidx.fragment.app.FragmentManager;

import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.ConfirmDialog;

public class ItemListWidget extends BaseWidget {
    private ItemListAdapter adapter;

    public FragmentManager fragmentManager;
    public OnItemClickListener itemClickListener;

    public ItemListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_item_list);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_list_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ItemListAdapter();
        recyclerView.setAdapter(adapter);

        // Row events reach this widget, which forwards them to itemClickListener.
        // An item with a message is forwarded only after the user confirms it.
        adapter.itemClickListener = item -> {
            // Without a FragmentManager the confirmation step is skipped, and an item with a
            // message is forwarded straight away.
            if (ValidationUtil.isNotNullOrEmpty(item.message) && fragmentManager != null) {
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                // One callback object serves as both the accept and the cancel listener. Only
                // accept forwards the item.
                ItemListWidget$3 callback = new ItemListWidget$3(this, item);
                dialog.setOnAcceptButtonClickListener(callback);
                dialog.setOnCancelButtonClickListener(callback);
                // The dialog shows the item's title and message under the fragment tag
                // "ItemListConfirm".
                dialog.show(item.title, item.message, null, null, fragmentManager, "ItemListConfirm");
            } else if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        };
    }

    public static void addList(ItemListWidget widget, List<ItemListModel> items) {
        // Calling this before init has created the adapter is silently ignored.
        // notifyDataSetChanged redraws every row, not just the changed ones.
        if (widget.adapter != null) {
            widget.adapter.items = items;
            widget.adapter.notifyDataSetChanged();
        }
    }

    public void setFragmentManager(
        FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ItemListModel item);
    }
}
