/*
 * Shows saved cards, each row with a bank icon looked up from its PAN, a delete icon that can be
 * hidden for the whole list, and a tappable body. Taps on the delete icon go to the single
 * OnPanDeleteListener as onPanDelete, and taps on the row body go to it as onSelect.
 */
package com.draritra.eva.widget.searchPan;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemSearchPanBinding;

import java.util.List;

public class SearchPanAdapter extends RecyclerView.Adapter<SearchPanAdapter.SearchPanViewHolder> {
    public List<CardPan> items;
    public OnPanDeleteListener deleteListener;
    public boolean iconDeleteIsHide;

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public SearchPanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchPanViewHolder((ItemSearchPanBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_search_pan, parent));

    }

    @Override
    public void onBindViewHolder(@NonNull SearchPanViewHolder holder, int position) {
        final CardPan pan = items.get(position);
        holder.binding.setItem(pan);
        // The icon resource id is read from the map returned by getBankIconResId for this PAN,
        // under the key BANK_ICON_KEY.
        holder.binding.appCompatImageView18.setImageResource(PlaybackStateCompatApi21.getBankIconResId(pan.pan).get("BANK_ICON_KEY"));
        // deleteListener is used without a null check, so it must be set before any row is tapped.
        holder.binding.listItemImage.setOnClickListener(v -> deleteListener.onPanDelete(pan));
        holder.binding.constraint.setOnClickListener(v -> deleteListener.onSelect(pan));

        // Visibility is set in both branches because a recycled row may still carry the other
        // state.
        if (iconDeleteIsHide) {
            holder.binding.listItemImage.setVisibility(View.GONE);
        } else {
            holder.binding.listItemImage.setVisibility(View.VISIBLE);
        }
    }

    public class SearchPanViewHolder extends RecyclerView.ViewHolder {
        public ItemSearchPanBinding binding;

        public SearchPanViewHolder(ItemSearchPanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    public interface OnPanDeleteListener {
        void onPanDelete(CardPan cardPan);

        void onSelect(CardPan cardPan);
    }
}
