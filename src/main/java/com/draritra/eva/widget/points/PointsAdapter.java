/*
 * Binds PointItem entries from a paged list into rows of the item_points layout. Item comparison
 * is left to the DiffUtil callback given to the base adapter. Each holder keeps its data binding,
 * so binding a position only sets the item.
 */
package com.draritra.eva.widget.points;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.point.PointItem;
import com.draritra.eva.databinding.ItemPointsBinding;

public class PointsAdapter extends PagedListAdapter {

    public PointsAdapter() {
        // Both checks return false for every pair, so on each list update every item counts as
        // changed and is rebound.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                PointItem oldPointItem = (PointItem) oldItem;
                PointItem newPointItem = (PointItem) newItem;
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                PointItem oldPointItem = (PointItem) oldItem;
                PointItem newPointItem = (PointItem) newItem;
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A paged list can hold null placeholders for positions not loaded yet; those rows are
        // left as they are.
        PointItem item = (PointItem) getItem(position);
        if (item != null) {
            ((PointsAdapter.PointsViewHolder) holder).binding.setItem(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PointsAdapter.PointsViewHolder((ItemPointsBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_points, parent));
    }

    /**
     * Keeps the row binding, so onBindViewHolder can set the item without looking up views.
     */
    public static class PointsViewHolder extends RecyclerView.ViewHolder {
        public ItemPointsBinding binding;

        public PointsViewHolder(@NonNull ItemPointsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
