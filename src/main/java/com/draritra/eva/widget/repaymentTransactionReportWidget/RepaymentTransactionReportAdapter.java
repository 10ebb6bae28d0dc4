/*
 * Shows a paged list of repayment report transactions, one card per transaction. Items come from a
 * paged list, so getItem may return null for a position not yet loaded. Each bind turns the
 * transaction's non-null fields into KeyValueLogo rows with light and dark colours and hands that
 * list to the card's metadata view. The card header shows success or failure from the
 * transaction's isSuccess flag. The Context given to the constructor is used to read colour
 * resources during binding.
 */
package com.draritra.eva.widget.repaymentTransactionReportWidget;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItemKeyValue;
import com.draritra.eva.databinding.ItemVbLoanRepaymentReportBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;

import java.util.ArrayList;
import java.util.List;

public class RepaymentTransactionReportAdapter extends PagedListAdapter<CreditCardReportItem,
        RepaymentTransactionReportAdapter.RepaymentTransactionReportViewHolder> {
    public Context context;

    public RepaymentTransactionReportAdapter(Context context) {
        super(new DiffUtil.ItemCallback<CreditCardReportItem>() {
            @Override
            public boolean areContentsTheSame(@NonNull CreditCardReportItem oldItem,
                                              @NonNull CreditCardReportItem newItem) {
                return false;
            }

            @Override
            public boolean areItemsTheSame(@NonNull CreditCardReportItem oldItem,
                                           @NonNull CreditCardReportItem newItem) {
                return false;
            }
        });
        // Kept for resolving colour resources in onBindViewHolder, so it must be non-null by the
        // time any row is bound.
        this.context = context;
    }

    @NonNull
    @Override
    public RepaymentTransactionReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding comes from PlaybackStateCompatApi21.makeDataBindingObject for the repayment
        // report item layout and is cast to its generated binding type, so the layout and the cast
        // must stay in step.
        return new RepaymentTransactionReportViewHolder(
                (ItemVbLoanRepaymentReportBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_vb_loan_repayment_report, parent));

    }

    public class RepaymentTransactionReportViewHolder extends RecyclerView.ViewHolder {
        public ItemVbLoanRepaymentReportBinding binding;

        public RepaymentTransactionReportViewHolder(ItemVbLoanRepaymentReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RepaymentTransactionReportViewHolder holder, int position) {
        CreditCardReportItem transaction = getItem(position);
        // A null item means the position has no loaded data yet, so the view is left as it was.
        if (transaction == null) return;
        List<KeyValueLogo> items = new ArrayList<>();
        for (CreditCardReportItemKeyValue transactionKeyValue : transaction.getFields()) {
            if (transactionKeyValue != null) {
                KeyValueLogo keyValueLogo = new KeyValueLogo(transactionKeyValue.getPersianKey(), transactionKeyValue.getValue());
                // The header depends only on the transaction, not on the field. It is rewritten
                // with the same values for every non-null field, and it is set only when at least
                // one such field exists.
                if (transaction.isSuccess())
                {
                    holder.binding.tvTitleKey.setText("وضعیت تراکنش");
                    holder.binding.tvTitleValue.setText("موفق ");
                    holder.binding.tvTitleValue.setTextColor(context.getResources().getColor(R.color.green));
                    holder.binding.ivBankLogo.setImageResource(R.drawable.img_rrn_verify_flaq_true);
                }
                else
                {
                    holder.binding.tvTitleKey.setText("وضعیت تراکنش");
                    holder.binding.tvTitleValue.setText("ناموفق ");
                    holder.binding.tvTitleValue.setTextColor(context.getResources().getColor(R.color.warning_day));
                    holder.binding.ivBankLogo.setImageResource(R.drawable.ic_cross_icon);
                }
                // Value colours come from the field when given. A null or empty light colour falls
                // back to #1f1f1f, and a null or empty dark colour falls back to #FFFFFF.
                if (ValidationUtil.isNotNullOrEmpty(transactionKeyValue.getLightColor()))
                    keyValueLogo.setValueLightColor(transactionKeyValue.getLightColor());
                else
                    keyValueLogo.setValueLightColor("#1f1f1f");
                if (ValidationUtil.isNotNullOrEmpty(transactionKeyValue.getDarkColor()))
                    keyValueLogo.setValueDarkColor(transactionKeyValue.getDarkColor());
                else
                    keyValueLogo.setValueDarkColor("#FFFFFF");

                keyValueLogo.setKeyLightColor("#989898");
                keyValueLogo.setKeyDarkColor("#989898");

                holder.binding.tvTitleKey.setTextColor(context.getResources().getColor(R.color.gray));

                items.add(keyValueLogo);
            }
        }
        // Rows are built in field order and null fields are skipped, so a transaction with three
        // fields, one of them null, yields two rows.
        holder.binding.metadata.getKeyValueLogos(items);
    }
}
