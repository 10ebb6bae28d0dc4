/*
 * Binds each ListBottomSheetModel to an item layout and forwards row taps to that model's own
 * listener. A null list shows zero rows, and the constructor ignores its context argument.
 */
package com.draritra.eva.view.dialog.listBottomSheet;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvomex.eid.R;
import com.draritra.eva.databinding.ItemListBottomSheetBinding;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class ListBottomSheetAdapter extends RecyclerView.Adapter<ListBottomSheetAdapter.ViewHolder> {
    public List<ListBottomSheetModel> items;

    public ListBottomSheetAdapter(Context context) {
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemListBottomSheetBinding binder;

        public ViewHolder(@NonNull ItemListBottomSheetBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
            // A tap looks up the item at the holder's current adapter position, so it reports
            // whichever model is at that row now. Items without a listener ignore taps.
            this.binder.getRoot().setOnClickListener(v -> {
                ListBottomSheetModel.OnSelectListener listener = items.get(getAdapterPosition()).listener;
                if (listener != null)
                    listener.onSelected(items.get(getAdapterPosition()));
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // An empty list or a null entry skips binding, so a recycled holder keeps its previous
        // item.
        if (ValidationUtil.isNotNullOrEmpty(items) && items.get(position) != null)
            holder.binder.setItem(items.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListBottomSheetBinding binder = (ItemListBottomSheetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_list_bottom_sheet, parent);
        return new ViewHolder(binder);
    }
}
