/*
 * Shows transaction history rows from a paged list, each with a detail and a repeat button. The
 * DiffUtil callback treats rows as the same item when their transaction dates are equal with ==.
 * It treats their contents as unchanged when the dates match and the ticket titles are equal.
 * Binding sets the item on the data binding and routes both buttons to the listener with that
 * item.
 */
package com.draritra.eva.view.adapter.EzAdapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.databinding.ItemBusAndTrainHistoryBinding;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

public class EZTicketHistoryAdapter extends PagedListAdapter<EzTransactionItem, EZTicketHistoryAdapter.MyTicketAdapterViewHolder> {
    /**
     * Must be assigned before a row's buttons are pressed; the click lambdas call it without a
     * null check.
     */
    public onTicketClick listener;

    public EZTicketHistoryAdapter() {
        super(new DiffUtil.ItemCallback<EzTransactionItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull EzTransactionItem oldItem, @NonNull EzTransactionItem newItem) {
                boolean result;
                try {
                    // Rows are identified only by transaction date, so two transactions with equal
                    // dates count as one item.
                    result = oldItem.getTransactionDate() == newItem.getTransactionDate();
                } catch (Exception e) {
                    result = false;
                }
                return result;
            }

            @Override
            public boolean areContentsTheSame(@NonNull EzTransactionItem oldItem, @NonNull EzTransactionItem newItem) {
                boolean result = false;
                try {
                    // Dates are checked first; the title comparison runs only when they match, and
                    // an exception while reading titles is printed and leaves result true.
                    result = oldItem.getTransactionDate() == newItem.getTransactionDate();
                    if (!result)
                        return result;
                    result = oldItem.getTicketTitle().equals(newItem.getTicketTitle());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
        });
    }

    @NonNull
    @Override
    public EZTicketHistoryAdapter.MyTicketAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Builds the binding for the item_bus_and_train_history layout.
        return new EZTicketHistoryAdapter.MyTicketAdapterViewHolder((ItemBusAndTrainHistoryBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_bus_and_train_history, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull EZTicketHistoryAdapter.MyTicketAdapterViewHolder holder, int position) {
        final EzTransactionItem item = getItem(position);
        // A PagedListAdapter returns null for placeholders not yet loaded, and such a row is left
        // unbound.
        if (item != null) {
            holder.binding.setItem(item);
            // Both buttons pass the same captured item, replaced on each rebind.
            holder.binding.btwDetail.setOnButtonClickListener(view -> {
                listener.onDetailClick(item);
            });
            holder.binding.btwRepeat.setOnButtonClickListener(view -> listener.onRepeatClick(item));
        }
    }

    /**
     * Being a non-static inner class, each holder keeps a reference to its adapter.
     */
    public class MyTicketAdapterViewHolder extends RecyclerView.ViewHolder {
        public ItemBusAndTrainHistoryBinding binding;

        public MyTicketAdapterViewHolder(@NonNull ItemBusAndTrainHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The repeat button calls onRepeatClick and the detail button onDetailClick.
     */
    public interface onTicketClick {
        void onRepeatClick(EzTransactionItem item);

        void onDetailClick(EzTransactionItem item);
    }
}
