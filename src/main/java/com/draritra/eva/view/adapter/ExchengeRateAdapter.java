/*
 * Adapter listing currency exchange rates: each non-null Currencies entry is bound to its row, and
 * its flag is fetched into the logo view with Picasso.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.exchangeRate.Currencies;
import com.draritra.eva.databinding.ItemRowExchangeRateBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ExchengeRateAdapter extends RecyclerView.Adapter<ExchengeRateAdapter.ExchengeRateViewHolder>
{
    public List<Currencies> items;
    
    public ExchengeRateAdapter(final List<Currencies> items, final Context context) {
        this.items = items;
    }
    
    @Override
    public int getItemCount() {
        // items must be non-null, as its size is read directly.
        return this.items.size();
    }
    
    @Override
    public void onBindViewHolder(@NonNull final ExchengeRateViewHolder exchengeRateViewHolder, final int position) {
        // A null entry is skipped, so that row keeps whatever the holder showed when last bound.
        if (this.items.get(position) != null) {
            exchengeRateViewHolder.binding.setItem(this.items.get(position));
            // A flag is loaded only when it is non-empty and a URL. Otherwise the logo view is
            // cleared.
            if (ValidationUtil.isNotNullOrEmpty(this.items.get(position).getFlag()) && ValidationUtil.isUrl(this.items.get(position).getFlag())) {
                // Picasso replaces any earlier request for the same ImageView, so a recycled logo
                // gets only this row's flag.
                Picasso.get().load(this.items.get(position).getFlag()).into(exchengeRateViewHolder.binding.logo, null);
            } else {
                // Cancelling first stops a still-pending load from an earlier binding from filling
                // the view after it is cleared.
                Picasso.get().cancelRequest(exchengeRateViewHolder.binding.logo);
                exchengeRateViewHolder.binding.logo.setImageDrawable(null);
            }
        }
    }
    
    @Override
    @NonNull
    public ExchengeRateViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        // Rows are inflated through a data binding helper, and the holder keeps the binding for
        // later binds.
        return new ExchengeRateViewHolder((ItemRowExchangeRateBinding)PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_row_exchange_rate, viewGroup));
    }
    
    public class ExchengeRateViewHolder extends RecyclerView.ViewHolder
    {
        public ItemRowExchangeRateBinding binding;
        
        public ExchengeRateViewHolder(final ItemRowExchangeRateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
