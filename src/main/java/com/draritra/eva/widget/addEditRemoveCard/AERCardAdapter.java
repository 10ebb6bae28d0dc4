/*
 * Lists saved bank cards in a ListAdapter that compares rows by id and by key, value and default
 * flag. Row actions are passed to caller-set listener fields. Delete, edit, the default checkbox
 * and the payment button each call their listener without a null check, so each listener must be
 * set before that view can be clicked. cardType and showPaymentButton are read on every bind and
 * set which controls and backgrounds a row shows. onCreateViewHolder records the parent's context,
 * which bind needs for its drawables.
 */
package com.draritra.eva.widget.addEditRemoveCard;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBankingCardListBinding;
import com.draritra.eva.util.SingleClickListener;

public class AERCardAdapter extends ListAdapter {
    /**
     * Only the value 1 is tested: it shows the default checkbox and its label and picks a checked
     * or unchecked background. Any other value hides both.
     */
    public int cardType;
    public Context context;
    /**
     * Read during bind, so changing it affects only rows bound afterwards.
     */
    public boolean showPaymentButton;

    public AERCardAdapter() {
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                AddEditRemoveCard oldAddEditRemoveCard = (AddEditRemoveCard) oldItem;
                AddEditRemoveCard newAddEditRemoveCard = (AddEditRemoveCard) newItem;

                // Items with a null id on either side never count as the same, so DiffUtil treats
                // them as a removal plus an insertion rather than an update.
                if (oldAddEditRemoveCard.id != null && newAddEditRemoveCard.id != null)
                    return oldAddEditRemoveCard.id.equals(newAddEditRemoveCard.id);
                else
                    return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                AddEditRemoveCard oldAddEditRemoveCard = (AddEditRemoveCard) oldItem;
                AddEditRemoveCard newAddEditRemoveCard = (AddEditRemoveCard) newItem;

                // A null key on either side makes the contents differ, forcing a rebind. When both
                // keys are set, the old value must be non-null. type, logo, logoUrl and hasExpDate
                // are not compared, so a change in only those fields does not rebind the row.
                return oldAddEditRemoveCard.key != null && newAddEditRemoveCard.key != null &&
                        oldAddEditRemoveCard.key.equals(newAddEditRemoveCard.key) &&
                        oldAddEditRemoveCard.value.equals(newAddEditRemoveCard.value)&&
                        oldAddEditRemoveCard.isDefault == newAddEditRemoveCard.isDefault;
            }
        });
    }

    public onDeleteItemClickListener listener;

    public interface onDeleteItemClickListener {
        void onDeleteItemClick(AddEditRemoveCard card);
    }

    public onEditItemClickListener editItemClickListener;

    public interface onEditItemClickListener {
        void onEditItemClick(AddEditRemoveCard card);
    }

    public onCheckBoxClickListener checkBoxClickListener;

    public interface onCheckBoxClickListener {
        void onCheckBoxClick(AddEditRemoveCard card);
    }

    public onPaymentButtonClickListener paymentButtonClickListener;

    public interface onPaymentButtonClickListener {
        void onPaymentButtonClick(AddEditRemoveCard card);

    }

    public static class AERCardViewHolder extends RecyclerView.ViewHolder {
        public ItemBankingCardListBinding binding;

        public AERCardViewHolder(ItemBankingCardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AERCardViewHolder viewHolder = (AERCardViewHolder) holder;
        AddEditRemoveCard item = (AddEditRemoveCard) getItem(position);
        if (item != null) {
            viewHolder.binding.setItem(item);
            // Applies the layout's binding expressions now, so they run before the manual
            // visibility and background changes below rather than after them.
            viewHolder.binding.executePendingBindings();
            if (cardType == 1) {
                viewHolder.binding.textView46.setVisibility(View.VISIBLE);
                viewHolder.binding.checkBox5.setVisibility(View.VISIBLE);
                viewHolder.binding.checkBox5.setChecked(item.isDefault);
                ViewGroup constraintLayout = viewHolder.binding.constraint;

                boolean isChecked = item.isDefault;
                // Four backgrounds are possible. For example, a default card in dark theme gets
                // border_square_12_bottom_dark_checked, and a non-default card in light theme gets
                // border_square_12_bottom.
                if (App.instance.isDarkTheme()) {
                    if (isChecked)
                        constraintLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_square_12_bottom_dark_checked));
                    else
                        constraintLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_square_12_bottom_dark));
                } else {
                    if (isChecked)
                        constraintLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_square_12_bottom_checked));
                    else
                        constraintLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_square_12_bottom));
                }
            } else {
                // When there is no checkbox, the background ignores isDefault and follows only the
                // theme.
                if (App.instance.isDarkTheme()) {
                    ViewGroup constraintLayout = viewHolder.binding.constraint;
                    constraintLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_square_12_bottom_dark));
                }else {
                    ViewGroup constraintLayout = viewHolder.binding.constraint;
                    constraintLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.border_square_12_bottom));
                }
                viewHolder.binding.textView46.setVisibility(View.GONE);
                viewHolder.binding.checkBox5.setVisibility(View.GONE);
            }
        }
        // Runs even when the item is null, so the button state is still reset on recycled holders.
        if (showPaymentButton) {
            viewHolder.binding.paymentBtn.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.paymentBtn.setVisibility(View.GONE);
        }

        // Each listener captures the item from this bind; if that item was null, the callback
        // receives null.
        viewHolder.binding.paymentBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                paymentButtonClickListener.onPaymentButtonClick(item);
            }
        });

        viewHolder.binding.checkBox5.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                checkBoxClickListener.onCheckBoxClick(item);
            }
        });

        viewHolder.binding.appCompatImageView12.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onDeleteItemClick(item);
            }
        });

        // The label and the edit icon both open the same edit callback.
        viewHolder.binding.textView45.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                editItemClickListener.onEditItemClick(item);
            }
        });
        viewHolder.binding.editIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                editItemClickListener.onEditItemClick(item);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored for bind, which loads the background drawables with it.
        context = parent.getContext();
        ItemBankingCardListBinding binding = (ItemBankingCardListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_banking_card_list, parent);
        return new AERCardViewHolder(binding);
    }
}
