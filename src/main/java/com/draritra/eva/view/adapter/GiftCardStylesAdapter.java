/*
 * Adapter showing gift card pattern images loaded with Picasso from each item's photo, and passing
 * a tapped pattern to onItemSelectListener.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.giftCard.GiftCardPatternsItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GiftCardStylesAdapter extends RecyclerView.Adapter<GiftCardStylesAdapter.Holder>
{
    public Context context;
    /**
     * Read both when binding and when a tap happens, so it must hold the items currently shown.
     */
    public List<GiftCardPatternsItem> items;
    public OnItemSelectListener onItemSelectListener;
    
    public GiftCardStylesAdapter(final Context context) {
        this.context = context;
    }
    
    @Override
    public int getItemCount() {
        // A null items list shows no rows, so it can be set after the adapter is created.
        int size;
        if (this.items != null) {
            size = this.items.size();
        }
        else {
            size = 0;
        }
        return size;
    }
    
    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        // Picasso replaces any earlier request for the same ImageView, so a recycled holder ends
        // up with this row's photo.
        Picasso.get().load(this.items.get(position).getPhoto()).into(holder.ivStyle, null);
    }
    
    @Override
    @NonNull
    public Holder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        return new Holder(LayoutInflater.from(this.context).inflate(R.layout.layout_7f0d023f, viewGroup, false));
    }
    
    public interface OnItemSelectListener
    {
        void onItemSelected(final GiftCardPatternsItem item);
    }
    
    public class Holder extends RecyclerView.ViewHolder
    {
        public ImageView ivStyle;
        
        public Holder(@NonNull final View view) {
            super(view);
            this.ivStyle = (ImageView)view.findViewById(R.id.id_7f0a06ea);
            // Set once per holder; the item is looked up at tap time, and taps with no position or
            // no listener are ignored.
            view.setOnClickListener(clicked -> {
                if (this.getAdapterPosition() != RecyclerView.NO_POSITION && GiftCardStylesAdapter.this.onItemSelectListener != null) {
                    GiftCardStylesAdapter.this.onItemSelectListener.onItemSelected(GiftCardStylesAdapter.this.items.get(this.getAdapterPosition()));
                }
            });
        }
    }
}
