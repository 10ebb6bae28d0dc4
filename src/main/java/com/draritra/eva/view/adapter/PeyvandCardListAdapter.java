/*
 * Lists the user's cards, each with a checkbox, and keeps the checked cards in checkedList, which
 * outlives view recycling. Each holder registers one checkbox listener at creation that adds or
 * removes the binding's current item. onBindViewHolder sets the item before restoring the checkbox
 * from checkedList, so any listener call that setChecked triggers is applied to the new card, not
 * to the card the holder showed before.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.databinding.ItemPeyvandCardsBinding;

import java.util.ArrayList;
import java.util.List;

public class PeyvandCardListAdapter extends RecyclerView.Adapter {
    public List<UserCard> items;

    /**
     * Checked cards in the order they were checked, without duplicates; contains and remove use
     * UserCard equality, so equal cards count as one.
     */
    public List<UserCard> checkedList;

    public PeyvandCardListAdapter(List<UserCard> items, Context context) {
        this.items = items;
        checkedList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PeyvandCardViewHolder vh = ((PeyvandCardViewHolder) holder);
        if (items.get(position) != null) {
            vh.binding.setItem(items.get(position));
            // If this flips the checkbox, the listener sees the same card it was restored from, so
            // checkedList ends up unchanged.
            vh.binding.checkbox.setChecked(checkedList.contains(items.get(position)));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PeyvandCardViewHolder((ItemPeyvandCardsBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_peyvand_cards, parent));
    }


    public class PeyvandCardViewHolder extends RecyclerView.ViewHolder {
        public ItemPeyvandCardsBinding binding;

        public PeyvandCardViewHolder(ItemPeyvandCardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    // Prevents duplicates: a card that is already in the list and gets checked
                    // again stays in it once.
                    if (!checkedList.contains(binding.mItem)) {
                        checkedList.add(binding.mItem);
                    }
                } else {
                    // remove takes out one equal entry, and does nothing for a card that was not
                    // in the list.
                    checkedList.remove(binding.mItem);
                }
            });
        }
    }
}
