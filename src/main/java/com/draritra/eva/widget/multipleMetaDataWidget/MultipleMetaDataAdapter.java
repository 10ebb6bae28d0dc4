/*
 * Shows a list of MultipleMetaDataWidgetItem entries, each row a layout binding that receives its
 * item and renders it through the layout's own bindings. The list is passed to the constructor but
 * stays a public field; a null list gives zero rows.
 */
package com.draritra.eva.widget.multipleMetaDataWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemMultipleMetaDataBinding;

import java.util.List;

public class MultipleMetaDataAdapter extends RecyclerView.Adapter {
    public List<MultipleMetaDataWidgetItem> items;

    public MultipleMetaDataAdapter(List<MultipleMetaDataWidgetItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MultipleMetaDataHolder multipleMetaDataHolder = (MultipleMetaDataHolder) holder;
        // Going through getItemCount means a null list never reaches get, because a null list
        // counts as zero rows.
        if (getItemCount() > 0) {
            MultipleMetaDataWidgetItem item = items.get(position);
            multipleMetaDataHolder.binding.setItem(item);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding for the item layout comes from makeDataBindingObject and is cast to the
        // layout's binding type, so the layout and the cast must match.
        return new MultipleMetaDataHolder((ItemMultipleMetaDataBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_multiple_meta_data, parent));
    }

    public static class MultipleMetaDataHolder extends RecyclerView.ViewHolder {
        public ItemMultipleMetaDataBinding binding;

        public MultipleMetaDataHolder(ItemMultipleMetaDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
