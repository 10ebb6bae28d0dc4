/*
 * Shows credit cards in a RecyclerView through a data-bound item layout, and reports taps on four
 * actions per card to listener fields that the caller sets. ListAdapter compares submitted lists
 * by cardToken, so a card keeps its row across updates while its token matches. Each bind hands
 * the card to the binding and wires new click lambdas that capture that card. Each action's image
 * forwards its tap to the matching label.
 */
package com.draritra.eva.widget.creditCardList;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemCreditCardListBinding;

public class CreditCardListAdapter extends ListAdapter<CreditCard, CreditCardListAdapter.CreditCardListAdapterViewHolder> {

    /**
     * All four listener fields must be set before the user can tap a row, because the click
     * lambdas call them without a null check.
     */
    public onMoreDetailItemClickListener moreDetailItemClickListener;
    public onLastStatementItemClickListener lastStatementClickListener;
    public onStatementReportItemClickListener statementReportItemClickListener;
    public onTransactionReportItemClickListener transactionReportItemClickListener;

    public CreditCardListAdapter() {
        super(new DiffUtil.ItemCallback<CreditCard>() {
            @Override
            public boolean areItemsTheSame(@NonNull CreditCard oldItem, @NonNull CreditCard newItem) {
                // Cards match only when the old card has a non-null token equal to the new one. A
                // card with a null token never matches, so it is removed and reinserted on every
                // update.
                return oldItem.cardToken != null && oldItem.cardToken.equals(newItem.cardToken);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CreditCard oldItem, @NonNull CreditCard newItem) {
                // Contents use the same token test, so a card whose maskedCardNumber changes while
                // its token stays the same is not rebound.
                return oldItem.cardToken != null && oldItem.cardToken.equals(newItem.cardToken);
            }
        });
    }

    @NonNull
    @Override
    public CreditCardListAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        // The binding for item_credit_card_list comes from makeDataBindingObject, and its root
        // becomes the holder's item view.
        final ItemCreditCardListBinding binding = (ItemCreditCardListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_credit_card_list, parent);
        CreditCardListAdapterViewHolder viewHolder = new CreditCardListAdapterViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CreditCardListAdapterViewHolder holder, int position) {
        CreditCard item = getItem(position);
        if (item != null) {
            holder.binding.setItem(item);
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show the previous card.
            holder.binding.executePendingBindings();
        }

        // Listeners are set even when the item is null. Each lambda captures the item at bind
        // time, so a tap passes the card shown, or null.
        holder.binding.moreDetailBtn.setOnClickListener(v -> moreDetailItemClickListener.onMoreDetailClick(item));

        holder.binding.lastStatementLbl.setOnClickListener(v -> lastStatementClickListener.onLastStatementClick(item));
        // Tapping the image clicks the label, so both views reach the same listener with the same
        // card.
        holder.binding.lastStatementImg.setOnClickListener(v -> holder.binding.lastStatementLbl.performClick());

        holder.binding.transactionReportLbl.setOnClickListener(v -> transactionReportItemClickListener.onTransactionReportItemClick(item));
        holder.binding.transactionReportImg.setOnClickListener(v -> holder.binding.transactionReportLbl.performClick());

        holder.binding.statementReportLbl.setOnClickListener(v -> statementReportItemClickListener.onStatementReportClick(item));
        holder.binding.statementReportImg.setOnClickListener(v -> holder.binding.statementReportLbl.performClick());
    }

    public static class CreditCardListAdapterViewHolder extends RecyclerView.ViewHolder {

        public ItemCreditCardListBinding binding;

        public CreditCardListAdapterViewHolder(@NonNull ItemCreditCardListBinding itemCreditCardListBinding) {
            super(itemCreditCardListBinding.getRoot());
            this.binding = itemCreditCardListBinding;
        }
    }

    public interface onMoreDetailItemClickListener {
        void onMoreDetailClick(CreditCard creditCard);
    }

    public interface onLastStatementItemClickListener {
        void onLastStatementClick(CreditCard creditCard);
    }

    public interface onStatementReportItemClickListener {
        void onStatementReportClick(CreditCard creditCard);
    }

    public interface onTransactionReportItemClickListener {
        void onTransactionReportItemClick(CreditCard creditCard);
    }
}
