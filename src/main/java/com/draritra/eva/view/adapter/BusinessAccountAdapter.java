/*
 * Adapter showing a list of strings, one row each, that sends a row's string to listener when that
 * row's delete icon is tapped.
 */
package com.draritra.eva.view.adapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusinessAccountBinding;

import java.util.List;

public class BusinessAccountAdapter extends RecyclerView.Adapter<BusinessAccountAdapter.ViewHolder>
{
    public List<String> items;
    public onButtonClick listener;
    
    @Override
    public int getItemCount() {
        // A null list counts as empty, so items can be assigned after the adapter is attached.
        return (this.items != null) ? this.items.size() : 0;
    }
    
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final String item = this.items.get(position);
        viewHolder.binding.setItem(item);
        // The string is captured at bind time, and listener must be set before any delete tap
        // since it is called without a check.
        viewHolder.binding.ivDelete.setOnClickListener(view -> this.listener.onItemClick(item));
    }
    
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        return new ViewHolder((ItemBusinessAccountBinding)PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_business_account, viewGroup));
    }
    
    public interface onButtonClick
    {
        void onItemClick(final String item);
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ItemBusinessAccountBinding binding;
        
        public ViewHolder(final ItemBusinessAccountBinding binding) {
            super(binding.getRoot());
            // Set once per holder; binding never clears the title's selected state.
            binding.tvCreatedDateTitle.setSelected(true);
            this.binding = binding;
        }
    }
}
