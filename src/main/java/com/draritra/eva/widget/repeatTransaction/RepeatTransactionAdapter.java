/*
 * Lists repeatable transactions, with buttons to repeat or reschedule each one and a checkbox to
 * pick several. addList replaces the data and clears the selection. Each bind wires the row's
 * buttons and checkbox to the adapter-wide listener. A checkbox change adds or removes the item in
 * selectedItems and reports the whole list.
 */
package com.draritra.eva.widget.repeatTransaction;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemRepeatTxnWidgetListBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RepeatTransactionAdapter extends RecyclerView.Adapter<RepeatTransactionAdapter.RepeatTransactionViewHolder> {
    public List<RepeatTransactionItem> items;
    public List<RepeatTransactionItem> selectedItems = new ArrayList<>();
    public onRepeatTransactionListener transactionListener;

    /**
     * A fresh selection list is made before notifying, so checks from the old data do not carry
     * over to rows of the new data.
     */
    public void addList(List<RepeatTransactionItem> items) {
        selectedItems = new ArrayList<>();
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RepeatTransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RepeatTransactionViewHolder((ItemRepeatTxnWidgetListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_repeat_txn_widget_list, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RepeatTransactionViewHolder holder, int position) {
        RepeatTransactionItem item = items.get(position);
        if (item != null) {
            holder.binding.setItem(item);
            if (item.getLogo() != null)
                holder.binding.imageRt.setImageDrawable(item.getLogo());
            // When both a drawable and a URL are present, the drawable is shown first and then
            // replaced by the Picasso load, which shows ic_eva_image until the image arrives.
            if (ValidationUtil.isNotNullOrEmpty(item.getLogoUrl())) {
                RequestCreator requestCreator =
                        Picasso.get().load(item.getLogoUrl());
                requestCreator.placeholder(R.drawable.ic_eva_image);
                requestCreator.into(holder.binding.imageRt , null);
            }
        }
        // The click lambdas capture this row's item, which may be null, and check for a listener
        // at click time, so setting transactionListener after binding still works.
        holder.binding.btnRetryRt.setOnClickListener(v -> {
            if (transactionListener != null)
                transactionListener.onRepeat(item);
        });
        holder.binding.btnRetryRs.setOnClickListener(v -> {
            if (transactionListener != null)
                transactionListener.onReschedule(item);
        });
        // The old listener is removed before setChecked, because on a recycled view it would
        // otherwise fire and add or remove this item from selectedItems during binding.
        holder.binding.appCompatCheckBox2.setOnCheckedChangeListener(null);
        holder.binding.appCompatCheckBox2.setChecked(selectedItems.contains(item));
        holder.binding.appCompatCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                selectedItems.add(item);
            else
                selectedItems.remove(item);
            // The listener gets the adapter's selectedItems instance itself, so that list keeps
            // changing with later toggles until addList swaps it.
            if (transactionListener != null)
                transactionListener.OnSelectedRepeatTransaction(selectedItems);
        });

        holder.binding.textView17.setSelected(true);
        holder.binding.textView27.setSelected(true);
        holder.binding.textView26.setSelected(true);

    }

    public class RepeatTransactionViewHolder extends RecyclerView.ViewHolder {
        public ItemRepeatTxnWidgetListBinding binding;

        public RepeatTransactionViewHolder(ItemRepeatTxnWidgetListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface onRepeatTransactionListener {
        void OnSelectedRepeatTransaction(List<RepeatTransactionItem> selectedItems);

        void onRepeat(RepeatTransactionItem item);

        void onReschedule(RepeatTransactionItem item);
    }
}
