/*
 * Lists statement loan items, each with a radio button and key-value rows built from its loan
 * info. Only one item is meant to be selected at a time. The selection flags live on the items in
 * model.loanItem: the radio callback changes them, clears any other selected item and schedules
 * refreshes of the affected rows. Binding then reads each flag back into the radio button. The
 * caller must set the model and the listener, and submit a list whose positions match
 * model.loanItem.
 */
package com.draritra.eva.widget.creditCardLoanItemWidget;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem;
import com.draritra.eva.domain.util.ValidationUtil;

public class CreditCardLoanItemAdapter extends ListAdapter<StatementLoanItem, CreditCardLoanItemAdapter.CreditCardLoanItemAdapterViewHolder> {

    /**
     * Must be non-null whenever model is set, because a radio change calls it without a check.
     */
    public OnCreditCardLoanItemAdapterRadioButtonSelectListener onRadioButtonSelectListener;

    public Context context;
    /**
     * model.loanItem is indexed by adapter position, so it must hold the same items in the same
     * order as the submitted list. While model is null, a radio tap changes only the button
     * itself.
     */
    public CreditCardLoanItemModel model;

    public CreditCardLoanItemAdapter(Context context) {
        super(new DiffUtil.ItemCallback<StatementLoanItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull StatementLoanItem oldItem, @NonNull StatementLoanItem newItem) {
                // Identity comparison: only the same object counts as the same item.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull StatementLoanItem oldItem, @NonNull StatementLoanItem newItem) {
                // Only the selection flag is compared, so a change to loan info alone does not
                // rebind a row.
                return oldItem.getIsSelected() == newItem.getIsSelected();
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CreditCardLoanItemAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_credit_card_loan_list_item, parent, false);
        CreditCardLoanItemAdapterViewHolder viewHolder = new CreditCardLoanItemAdapterViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CreditCardLoanItemAdapterViewHolder holder, int position) {
        StatementLoanItem item = getItem(position);
        if (item != null) {

            // A recycled holder still holds rows from its previous item, so both containers are
            // emptied before new rows are added.
            if (holder.container1.getChildCount() > 0)
                holder.container1.removeAllViews();

            if (holder.container2.getChildCount() > 0)
                holder.container2.removeAllViews();

            // The listener is removed before setChecked, so restoring the saved state during
            // binding does not run the selection logic.
            holder.radioButton.setOnCheckedChangeListener(null);
            holder.radioButton.setChecked(item.getIsSelected());
            holder.radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The position is read when the tap happens, not captured at bind time, so it
                // follows the holder if rows have moved since.
                final int selectedPosition = holder.getAdapterPosition();
                if (model != null) {
                    if (isChecked) {
                        model.loanItem.get(selectedPosition).setSelected(true);
                        // Example: with three items where item 0 is selected and the user checks
                        // item 2, item 2 is set true, the loop finds item 0, clears it and
                        // schedules a refresh of row 0.
                        for (int i = 0; i < model.loanItem.size(); i++) {
                            if (model.loanItem.get(i).getIsSelected() && i != selectedPosition) {
                                model.loanItem.get(i).setSelected(false);
                                int i1 = i;
                                // The refresh runs 50 ms later, after this callback has returned.
                                // The newly checked row is not refreshed, since its button already
                                // shows checked.
                                new Handler().postDelayed(() -> notifyItemChanged(i1), 50);

                            }
                        }
                    } else {
                        model.loanItem.get(selectedPosition).setSelected(false);
                        // Unchecking clears only this item's flag and refreshes its own row in the
                        // same delayed way.
                        new Handler().postDelayed(() -> notifyItemChanged(selectedPosition), 50);

                    }

                    // The listener gets the tapped item in both cases. Its getIsSelected tells
                    // whether it was checked or unchecked.
                    onRadioButtonSelectListener.onCreditCardLoanItemAdapterSelected(model.loanItem.get(selectedPosition));

                }
            });

            if (item.getLoanInfo() != null) {
                for (int i = 0; i < item.getLoanInfo().size(); i++) {
                    // Only the first loanInfo entry goes to container1, and every later entry goes
                    // to container2. An entry with an empty key or value is skipped without
                    // shifting the rest. For example, with three entries where entry 0 has no
                    // value, container1 stays empty and container2 gets entries 1 and 2.
                    if (i == 0) {
                        if ((ValidationUtil.isNotNullOrEmpty(item.getLoanInfo().get(i).getPersianKey()) && ValidationUtil
                                .isNotNullOrEmpty(item.getLoanInfo().get(i).getValue())))
                            holder.addRow(item.getLoanInfo().get(i).getPersianKey(), item.getLoanInfo().get(i).getValue(), holder.container1);
                    } else {
                        if ((ValidationUtil.isNotNullOrEmpty(item.getLoanInfo().get(i).getPersianKey()) && ValidationUtil
                                .isNotNullOrEmpty(item.getLoanInfo().get(i).getValue()))) {
                            holder.addRow(item.getLoanInfo().get(i).getPersianKey(), item.getLoanInfo().get(i).getValue(), holder.container2);
                        }
                    }

                }
            }

        }

    }

    public interface OnCreditCardLoanItemAdapterRadioButtonSelectListener {
        void onCreditCardLoanItemAdapterSelected(StatementLoanItem statementLoanItem);

    }

    /**
     * An inner class, so addRow can inflate with the adapter's context.
     */
    public class CreditCardLoanItemAdapterViewHolder extends RecyclerView.ViewHolder {

        public RadioButton radioButton;
        public ViewGroup container2, container1;


        public CreditCardLoanItemAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            container1 = itemView.findViewById(R.id.container_item_credit_card_loan_item1);
            container2 = itemView.findViewById(R.id.container_item_credit_card_loan_item2);
            radioButton = itemView.findViewById(R.id.rb_item_credit_card_loan_item);

        }

        /**
         * Inflates one key-value row, fills both text views and appends the row after any rows
         * already in the given container.
         */
        public final void addRow(String persianKey, String value, ViewGroup currentContainer) {
            ViewGroup child = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_7f0d0227, null);

            TextView tvKey = child.findViewById(R.id.tv_item_key_value_key);
            TextView tvValue = child.findViewById(R.id.tv_item_key_value_value);

            tvKey.setSelected(true);
            tvValue.setSelected(true);

            tvKey.setText(persianKey);
            tvValue.setText(value);

            currentContainer.addView(child);
        }

    }
}
