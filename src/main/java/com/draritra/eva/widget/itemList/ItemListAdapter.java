/*
 * Shows ItemListModel rows in a RecyclerView with a single click callback. Each non-null model is
 * set on its binding, and a tap on the card passes that model to itemClickListener if one is set.
 */
package com.draritra.eva.widget.itemList;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemListBinding;

import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemListViewHolder> {

    public List<ItemListModel> items;
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(ItemListModel item);
    }

    @NonNull
    @Override
    public ItemListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemListViewHolder((ItemListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_list, parent));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be attached before items are assigned.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemListViewHolder holder, int position) {
        ItemListModel model = items.get(position);
        if (model != null) {
            holder.binding.setItem(model);
            // The model is captured at bind time, and a tap with no listener set does nothing.
            holder.binding.card.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(model);
                }
            });
        }
    }

    public static class ItemListViewHolder extends RecyclerView.ViewHolder {

        public ItemListBinding binding;

        public ItemListViewHolder(ItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
