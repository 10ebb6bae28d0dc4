/*
 * Shows gift card reports through a ListAdapter, where DiffUtil compares old and new lists: two
 * reports are the same item when their guids are equal, and have the same contents when their
 * amounts match and so do their card designs' created dates, or amounts match and the date can't
 * be read. Each row binds the report and draws a card preview from it. Its delete icon sends the
 * row's report to listener, and a tap on the row or its detail button sends it to selectListener;
 * either listener may be null.
 */
package com.draritra.eva.view.adapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.giftCard.GiftCardReport;
import com.draritra.eva.databinding.ItemGiftCardReportBinding;
import com.draritra.eva.domain.model.giftCard.GiftCardReportModel;
import com.draritra.eva.domain.model.payment.GiftCardModel;

public class GiftCardReportAdapter extends ListAdapter<GiftCardReport, GiftCardReportAdapter.ViewHolder>
{
    public OnRemoveItemListener listener;
    public OnItemSelectListener selectListener;
    
    public GiftCardReportAdapter() {
        super(new DiffUtil.ItemCallback<GiftCardReport>() {
            @Override
            public boolean areContentsTheSame(@NonNull final GiftCardReport giftCardReport, @NonNull final GiftCardReport giftCardReport2) {
                boolean b = false;
                boolean amountEquals;
                try {
                    amountEquals = giftCardReport.getAmount().equals(giftCardReport2.getAmount());
                    if (!amountEquals) {
                        return b;
                    }
                }
                catch (Exception ex) {
                    return b;
                }
                try {
                    // e.g. equal amounts and equal dates give true; equal amounts with unequal
                    // dates give false.
                    if (giftCardReport.getCardDesign().getCreatedDate().equals(giftCardReport2.getCardDesign().getCreatedDate())) {
                        b = true;
                    }
                }
                catch (Exception ex2) {
                    // Created date unavailable: equal amounts are enough
                    b = amountEquals;
                }
                return b;
            }
            
            @Override
            public boolean areItemsTheSame(@NonNull final GiftCardReport giftCardReport, @NonNull final GiftCardReport giftCardReport2) {
                boolean equals;
                try {
                    // A null guid or other failure counts as different items, so DiffUtil removes
                    // and inserts the row rather than updating it.
                    equals = giftCardReport.getGuid().equals(giftCardReport2.getGuid());
                }
                catch (Exception ex) {
                    equals = false;
                }
                return equals;
            }
        });
    }
    
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        if (this.getItem(position) != null) {
            // Each GiftCardReport must also be a GiftCardReportModel and a GiftCardModel at
            // runtime, or these casts throw.
            viewHolder.binding.setItem((GiftCardReportModel)this.getItem(position));
            viewHolder.binding.cardPreview.createGiftCard((GiftCardModel)this.getItem(position));
        }
    }
    
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        return new ViewHolder((ItemGiftCardReportBinding)PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_gift_card_report, viewGroup));
    }
    
    public interface OnItemSelectListener
    {
        void onItemSelected(final GiftCardReportModel item);
    }
    
    public interface OnRemoveItemListener
    {
        void onItemRemoved(final GiftCardReportModel item);
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public final ItemGiftCardReportBinding binding;
        
        public ViewHolder(@NonNull final ItemGiftCardReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are set once per holder and look up the position at tap time, so they stay
            // right after the list changes; a tap with NO_POSITION, as during a removal, is
            // dropped.
            binding.ivDelete.setOnClickListener(view -> {
                if (GiftCardReportAdapter.this.listener != null && this.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    GiftCardReportAdapter.this.listener.onItemRemoved((GiftCardReportModel)GiftCardReportAdapter.this.getItem(this.getAdapterPosition()));
                }
            });
            // The row tap goes through btnDetail, so both paths share the same checks.
            binding.getRoot().setOnClickListener(view -> binding.btnDetail.performClick());
            binding.btnDetail.setOnClickListener(view -> {
                if (GiftCardReportAdapter.this.selectListener != null && this.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    GiftCardReportAdapter.this.selectListener.onItemSelected((GiftCardReportModel)GiftCardReportAdapter.this.getItem(this.getAdapterPosition()));
                }
            });
        }
    }
}
