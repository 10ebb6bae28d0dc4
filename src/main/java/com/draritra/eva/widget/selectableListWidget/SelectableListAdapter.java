/*
 * Shows a list of SelectableListWidgetModel items in a RecyclerView. Each row binds its model into
 * an inflated item layout and sets the model's logo, and taps go to an optional listener. The
 * items list and the listener are public fields set from outside. getItemCount treats a null list
 * as empty, and the click handler reads the list and listener at tap time.
 */
package com.draritra.eva.widget.selectableListWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemSelecetableListWidgetBinding;

import java.util.List;

public class SelectableListAdapter extends RecyclerView.Adapter {
    public List<? extends SelectableListWidgetModel> items;
    public SelectableListWidget.OnItemSelectListener listener;

    /**
     * A null list counts as zero rows, so the RecyclerView shows nothing before items is assigned.
     */
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).binding.setItem(items.get(position));
        ((ViewHolder) holder).binding.ivLogo.setImageResource((items.get(position).logo));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ItemSelecetableListWidgetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_selecetable_list_widget, parent));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemSelecetableListWidgetBinding binding;

        public ViewHolder(@NonNull ItemSelecetableListWidgetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is read on each tap, so it can be set after holders exist; the item is
            // looked up by getAdapterPosition at tap time, not by the position it was bound at.
            binding.getRoot().setOnClickListener(v -> {
                if (SelectableListAdapter.this.listener != null) {
                    SelectableListAdapter.this.listener.onItemSelect(items.get(getAdapterPosition()));
                }
            });
        }
    }
}
