/*
 * Lists the user's saved cards in a RecyclerView, with edit, remove and charge buttons on each
 * row. The DiffUtil callback matches rows by exact card serial. It treats contents as unchanged
 * when the serial and the title both match. Binding sets the card on the data binding and routes
 * each button to the listener with that card.
 */
package com.draritra.eva.view.adapter.EzAdapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.databinding.ItemEzCardListBinding;

public class EZUserCardListAdapter extends ListAdapter<EzAddCardParam, EZUserCardListAdapter.EZUserCardListViewHolder> {
    /**
     * Must be set before any row button is pressed, because the click lambdas call it without a
     * null check.
     */
    public CardClickListener listener;

    public EZUserCardListAdapter() {
        super(new DiffUtil.ItemCallback<EzAddCardParam>() {
            @Override
            public boolean areItemsTheSame(@NonNull EzAddCardParam oldItem, @NonNull EzAddCardParam newItem) {
                boolean result = false;

                try {
                    // Serials compare case-sensitively; any exception, such as a null serial,
                    // counts as different items.
                    result = oldItem.getCardSerial().equals(newItem.getCardSerial());
                } catch (Exception e) {
                    result = false;
                }
                return result;
            }

            @Override
            public boolean areContentsTheSame(@NonNull EzAddCardParam oldItem, @NonNull EzAddCardParam newItem) {
                boolean result = false;
                try {
                    // The title is compared only after the serials match; an exception there is
                    // printed and leaves result true.
                    result = oldItem.getCardSerial().equals(newItem.getCardSerial());
                    if (!result)
                        return result;
                    result = oldItem.getTitle().equals(newItem.getTitle());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
        });

    }

    @NonNull
    @Override
    public EZUserCardListAdapter.EZUserCardListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Builds the binding for the item_ez_card_list layout through makeDataBindingObject.
        return new EZUserCardListViewHolder((ItemEzCardListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_ez_card_list, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull EZUserCardListAdapter.EZUserCardListViewHolder holder, int position) {
        final EzAddCardParam item = getItem(position);
        // Rows whose item is null get no binding and no click handlers.
        if (item != null) {
            holder.binding.setModel(item);
            // Each lambda captures the card bound at this moment; rebinding replaces all three.
            holder.binding.btnEdit.setOnClickListener(v -> listener.onEditCard(item));
            holder.binding.btnRemove.setOnClickListener(v -> listener.onDeleteCard(item));
            holder.binding.btnCharge.setOnClickListener(v -> listener.onCardSelected(item));

        }
    }

    public static class EZUserCardListViewHolder extends RecyclerView.ViewHolder {
        public ItemEzCardListBinding binding;

        public EZUserCardListViewHolder(ItemEzCardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Edit, remove and charge actions of a card row.
     */
    public interface CardClickListener {
        void onEditCard(EzAddCardParam param);

        /**
         * Called by the remove button.
         */
        void onDeleteCard(EzAddCardParam param);

        /**
         * Called by the charge button.
         */
        void onCardSelected(EzAddCardParam param);
    }
}
