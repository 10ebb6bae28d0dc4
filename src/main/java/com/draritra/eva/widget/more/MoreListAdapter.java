/*
 * Binds MoreListModel entries into item_more_list rows and reports card taps to a single listener.
 * Callers assign items and moreItemClickListener as public fields, since there is no constructor.
 */
package com.draritra.eva.widget.more;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemMoreListBinding;

import java.util.List;

public class MoreListAdapter extends RecyclerView.Adapter {

    public List<MoreListModel> items;
    public OnMoreItemClickListener moreItemClickListener;


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final MoreListViewHolder viewHolder = (MoreListViewHolder) holder;
        final MoreListModel item = items.get(position);
        // Null entries are not bound to the layout.
        if (item != null)
            viewHolder.binding.setItem(item);

        // The listener is called without a null check, so it must be set before any card can be
        // tapped. It receives the entry as stored, including null.
        viewHolder.binding.card.setOnClickListener(v -> moreItemClickListener.OnMoreItemClick(item));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MoreListViewHolder((ItemMoreListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_more_list, parent));

    }


    public static class MoreListViewHolder extends RecyclerView.ViewHolder {

        public ItemMoreListBinding binding;

        public MoreListViewHolder(@NonNull ItemMoreListBinding itemMoreListBinding) {
            super(itemMoreListBinding.getRoot());
            this.binding = itemMoreListBinding;
        }
    }

    /**
     * Receives the model of the tapped card.
     */
    public interface OnMoreItemClickListener {
        void OnMoreItemClick(MoreListModel model);
    }


}
