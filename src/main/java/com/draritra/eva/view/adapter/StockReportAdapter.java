/*
 * Binds stock inquiry history entries to item_stock_report rows through data binding. Callers
 * assign items directly, and a null list shows no rows. Before each bind, a missing local date or
 * time is replaced with an empty string on the entry itself.
 */
package com.draritra.eva.view.adapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.stock.StockInquiryAmounts;
import com.draritra.eva.databinding.ItemStockReportBinding;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class StockReportAdapter extends RecyclerView.Adapter {

    public List<StockInquiryAmounts.SocketInquiryHistory> items;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StockReportViewHolder vh = ((StockReportViewHolder) holder);
        StockInquiryAmounts.SocketInquiryHistory item = items.get(position);
        if (item != null) {
            // The blank is written into the list entry rather than a copy, so it stays after
            // binding and the layout gets a string either way.
            if (ValidationUtil.isNullOrEmpty(item.getDateLocal())) {
                item.setDateLocal("");
            }
            if (ValidationUtil.isNullOrEmpty(item.getTimeLocal())) {
                item.setTimeLocal("");
            }
            vh.binding.setItem(item);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StockReportViewHolder((ItemStockReportBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_stock_report, parent));
    }

    public class StockReportViewHolder extends RecyclerView.ViewHolder {

        public ItemStockReportBinding binding;

        public StockReportViewHolder(@NonNull ItemStockReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
