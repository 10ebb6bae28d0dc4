/*
 * Shows a list of banking cards in a RecyclerView, each row bound through a generated data-binding
 * object. A caller first passes the cards, a card type and a payment-button flag to addList, which
 * reorders the cards and refreshes the view. onCreateViewHolder stores the context that
 * onBindViewHolder later needs for drawables. Binding shows the default checkbox and highlight
 * only for card type 1, and routes clicks on the delete, edit, checkbox and payment views to four
 * caller-supplied listener interfaces, each receiving the row's card.
 */
package com.draritra.eva.widget.addEditRemoveCard;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBankingCardListBinding;
import com.draritra.eva.util.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class AddEditRemoveCardAdapter extends RecyclerView.Adapter {
    /**
     * Stays null until addList runs, and getItemCount reads its size, so addList must be called
     * before the adapter is asked for rows.
     */
    public List<AddEditRemoveCard> list;
    public int cardType;
    public boolean showPaymentButton;
    /**
     * Captured from the parent in onCreateViewHolder and used by onBindViewHolder to load
     * backgrounds, so it relies on a view holder having been created first.
     */
    public Context context;
    public onDeleteItemClickListener listener;
    public onEditItemClickListener editItemClickListener;
    public onCheckBoxClickListener checkBoxClickListener;
    public onPaymentButtonClickListener paymentButtonClickListener;

    /**
     * Builds a new list rather than reordering the caller's, so the caller's order is left as it
     * was. Each default card is inserted at index 0, so defaults end up ahead of the rest in
     * reverse input order: A, B(default), C(default) becomes C, B, A.
     */
    public void addList(List<AddEditRemoveCard> list, int cardType, boolean showPaymentButtonBoolean) {
        List<AddEditRemoveCard> newList = new ArrayList<>();
        // default cards are moved to the front
        for (AddEditRemoveCard card : list) {
            if (card.isDefault)
                newList.add(0, card);
            else {
                card.isDefault = false;
                newList.add(card);
            }
        }
        this.list = newList;
        this.cardType = cardType;
        this.showPaymentButton = showPaymentButtonBoolean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BankingCardViewHolder item = (BankingCardViewHolder) holder;
        final AddEditRemoveCard card = list.get(position);
        if (card != null) {
            item.binding.setItem(card);
            // Type 1 marks the default card with a checked box and the accepted background; other
            // types hide the checkbox and its label and always use the gray background.
            if (cardType ==1) {
                item.binding.textView46.setVisibility(View.VISIBLE);
                item.binding.checkBox5.setVisibility(View.VISIBLE);
                item.binding.checkBox5.setChecked(card.isDefault);
                if(card.isDefault)
                    item.binding.constraint.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_rectangle_rad10_accept));
                else item.binding.constraint.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_rectangle_gray_rad10));
            } else {
                item.binding.constraint.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_rectangle_gray_rad10));
                item.binding.textView46.setVisibility(View.GONE);
                item.binding.checkBox5.setVisibility(View.GONE);
            }
        }
        // Applied outside the null check, so the flag governs the button even for a null card.
        if (showPaymentButton)
            item.binding.paymentBtn.setVisibility(View.VISIBLE);
        else item.binding.paymentBtn.setVisibility(View.GONE);
        // Listeners are reattached on every bind so that a click reports the card now shown in
        // this recycled row rather than an earlier one; the matching listener field must be set
        // before a click arrives.
        item.binding.paymentBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                paymentButtonClickListener.onPaymentButtonClick(card);
            }
        });
        item.binding.checkBox5.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                checkBoxClickListener.onCheckBoxClick(card);
            }
        });
        item.binding.appCompatImageView12.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onDeleteItemClick(card);
            }
        });
        // The label and the edit icon both report an edit for the same card.
        item.binding.textView45.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                editItemClickListener.onEditItemClick(card);
            }
        });
        item.binding.editIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                editItemClickListener.onEditItemClick(card);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        // The returned object is cast to the generated binding for item_banking_card_list; the
        // view type argument is ignored, so every row uses this layout.
        return new BankingCardViewHolder((ItemBankingCardListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_banking_card_list, viewGroup));
    }


    public interface onDeleteItemClickListener {
        void onDeleteItemClick(AddEditRemoveCard card);
    }

    public interface onEditItemClickListener {
        void onEditItemClick(AddEditRemoveCard card);
    }

    public interface onCheckBoxClickListener {
        void onCheckBoxClick(AddEditRemoveCard card);
    }

    public interface onPaymentButtonClickListener {
        void onPaymentButtonClick(AddEditRemoveCard card);
    }



    public static class BankingCardViewHolder extends RecyclerView.ViewHolder {

        public ItemBankingCardListBinding binding;

        public BankingCardViewHolder(ItemBankingCardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
