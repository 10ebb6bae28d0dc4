/*
 * Shows paged credit card report items. Each item's view is filled at bind time with one key-value
 * row per usable field, placed inside the item's container. PagedListAdapter supplies the items,
 * and the diff callbacks below decide how updates are applied.
 */
package com.draritra.eva.widget.creditCardReportWidget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemKeyValueModel;
import com.draritra.eva.domain.util.ValidationUtil;

public class CreditCardReportAdapter extends PagedListAdapter<CreditCardReportItem, CreditCardReportAdapter.CreditCardReportAdapterViewHolder> {

    public Context context;

    public CreditCardReportAdapter(Context context) {
        super(new DiffUtil.ItemCallback<CreditCardReportItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull CreditCardReportItem oldItem, @NonNull CreditCardReportItem newItem) {
                // Both callbacks return false, so on every list update each item counts as new:
                // rows are removed and reinserted rather than matched.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CreditCardReportItem oldItem, @NonNull CreditCardReportItem newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CreditCardReportAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_credit_card_statement_report, parent, false);
        CreditCardReportAdapterViewHolder viewHolder = new CreditCardReportAdapterViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CreditCardReportAdapterViewHolder holder, int position) {
        CreditCardReportItem item = getItem(position);
        // getItem returns null for placeholders that PagedList has not loaded yet. In that case
        // the holder is left as it was, including any rows from an earlier item.
        if (item != null) {
            // A recycled holder keeps the rows of its previous item, so the container is emptied
            // first.
            if (holder.container.getChildCount() > 0)
                holder.container.removeAllViews();

            if (item.getFields() != null) {
                for (CreditCardReportItemKeyValueModel reportItemKeyValue : item.getFields()) {
                    // Fields with an empty Persian key or value are skipped, and the rest appear
                    // in their list order.
                    if (ValidationUtil.isNotNullOrEmpty(reportItemKeyValue.getPersianKey()) && ValidationUtil.isNotNullOrEmpty(reportItemKeyValue.getValue())) {
                        // Each row uses layout_7f0d0227, the same row layout as the loan adapter's
                        // addRow, and is appended to the container.
                        ViewGroup child = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_7f0d0227, null);

                        TextView tvKey = child.findViewById(R.id.tv_item_key_value_key);
                        TextView tvValue = child.findViewById(R.id.tv_item_key_value_value);

                        tvKey.setSelected(true);
                        tvValue.setSelected(true);

                        tvKey.setText(reportItemKeyValue.getPersianKey());
                        tvValue.setText(reportItemKeyValue.getValue());

                        holder.container.addView(child);
                    }
                }
            }
        }
    }

    public class CreditCardReportAdapterViewHolder extends RecyclerView.ViewHolder {

        public ViewGroup container;

        public CreditCardReportAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
        }

    }
}
