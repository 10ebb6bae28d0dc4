/*
 * Binds each loan request row and splits its fields into a preview of up to three entries and the
 * remainder, which shows only on rows the user has opened. Open rows are kept by adapter position
 * in the expanded array. The toggle on the label and on the icon flips that entry and rebinds the
 * row, and binding reads it back to set visibility and the icon's rotation. Because the array is
 * keyed by position, it only fits the list it was filled for.
 */
package com.draritra.eva.widget.zarNeshanHistory;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.zarNeshan.FieldsItem;
import com.draritra.eva.data.entity.zarNeshan.ItemsItem;
import com.draritra.eva.databinding.ItemHistoryZarNeshanBinding;
import com.draritra.eva.helper.KeyValueLogo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the ZarNeshan loan requests. Each row shows the description and the first three fields;
 * the more-details label opens the remaining fields below them and closes them again.
 */
public class ZarNeshanHistoryAdapter extends RecyclerView.Adapter<ZarNeshanHistoryAdapter.ViewHolder> {

    /**
     * Null shows no rows.
     */
    public List<ItemsItem> items;
    // positions whose remaining fields are open
    public final SparseBooleanArray expanded = new SparseBooleanArray();

    @Override
    public int getItemCount() {
        return (items == null ? 0 : items.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ItemHistoryZarNeshanBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_history_zar_neshan, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemsItem item = items.get(position);
        holder.binding.setItem(item);
        // Applies the item's bindings now, not at the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.binding.executePendingBindings();

        List<KeyValueLogo> preview = new ArrayList<>();
        List<KeyValueLogo> rest = new ArrayList<>();
        // A null item or field list leaves both lists empty: the preview is hidden and no
        // more-details control appears.
        if (item != null && item.fields() != null) {
            for (FieldsItem field : item.fields()) {
                KeyValueLogo keyValue = new KeyValueLogo(field.persianKey(), field.value());
                // Fields are split in order. With five fields the first three form the preview and
                // two go to rest. With three fields rest is empty, so the label and icon are
                // hidden.
                if (preview.size() < 3)
                    preview.add(keyValue);
                else
                    rest.add(keyValue);
            }
        }
        // An empty list leaves a recycled row's old entries in MetaDataWidget, so it is hidden.
        holder.binding.meta1.setMetaDataList(preview);
        holder.binding.meta1.setVisibility(preview.isEmpty() ? View.GONE : View.VISIBLE);
        holder.binding.meta2.setMetaDataList(rest);

        boolean hasMore = !rest.isEmpty();
        // A stale open flag for a position that now has no extra fields is ignored here.
        boolean open = hasMore && expanded.get(position);
        holder.binding.moreDetailsLabel.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        holder.binding.upDownIcon.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        holder.binding.meta2.setVisibility(open ? View.VISIBLE : View.GONE);
        // The icon turns 180 degrees while the extra fields are open.
        holder.binding.upDownIcon.setRotation(open ? 180f : 0f);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemHistoryZarNeshanBinding binding;

        public ViewHolder(ItemHistoryZarNeshanBinding bind) {
            super(bind.getRoot());
            binding = bind;
            View.OnClickListener toggle = view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // An absent position reads as false, so the first tap opens the row and the next
                // one closes it.
                expanded.put(position, !expanded.get(position));
                // Only this row is rebound, not the whole list.
                notifyItemChanged(position);
            };
            binding.moreDetailsLabel.setOnClickListener(toggle);
            binding.upDownIcon.setOnClickListener(toggle);
        }
    }
}
