/*
 * Lists cheque inquiry entries, each row being a list of key-value-logo pairs handed to the row's
 * metadata view. A row's remove button deletes that row from items, refreshes the whole list, and
 * passes the OnChequeClickListener the value stored under one fixed key of that row.
 */
package com.draritra.eva.widget.chequePichakListWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemInquiryChequeBottomsheetBinding;
import com.draritra.eva.helper.KeyValueLogo;

import java.util.ArrayList;
import java.util.List;

public class ChequePichakAdapter extends RecyclerView.Adapter<ChequePichakAdapter.ChequePichakViewHolder> {

    /**
     * Starts as an empty list, so rows can be added before anything is assigned.
     */
    public ArrayList<List<KeyValueLogo>> items =new ArrayList<>();

    public OnChequeClickListener listener;

    @NonNull
    @Override
    public ChequePichakViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChequePichakViewHolder((ItemInquiryChequeBottomsheetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_inquiry_cheque_bottomsheet, parent));
    }


    @Override
    public void onBindViewHolder(@NonNull ChequePichakViewHolder holder, int pos) {
        holder.binding.drivingPenaltyMetadata.getKeyValueLogos(items.get(pos));
        holder.binding.btnRemove.setOnClickListener(v -> {
            // The row is read through pos, captured at bind time. After a removal,
            // notifyDataSetChanged rebinds every row, so each handler gets its new position.
            List<KeyValueLogo> item = items.get(pos);
            for (int a = 0; a < item.size(); a++) {
                // Only a row with an entry under this key, compared ignoring case, is removed. A
                // row without it stays and no callback fires.
                if (item.get(a).getKey().equalsIgnoreCase("کد ملی / کد اتباع")) {
                    items.remove(item);
                    notifyDataSetChanged();
                    // item is a local reference, so its entries can still be read after the row
                    // has left items.
                    listener.onCellremove(item.get(a).getValue());
                    return;
                }
            }

        });
    }


    @Override
    public int getItemCount() {
        return (items != null) ? items.size() : 0;
    }

    public interface OnChequeClickListener {
        void onCellremove(String item);
    }

    public static class ChequePichakViewHolder extends RecyclerView.ViewHolder {

        public ItemInquiryChequeBottomsheetBinding binding;

        public ChequePichakViewHolder(ItemInquiryChequeBottomsheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
