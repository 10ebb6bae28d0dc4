/*
 * Displays pages of wallet transaction items, each row showing the amount with a rial suffix, the
 * title, a direction arrow chosen from the operation type, and key/value rows built from the
 * item's non-empty fields. onCreateViewHolder stores the parent's context, which onBindViewHolder
 * and handleArrowDirection later use for inflation and colors, so a holder must be created before
 * any bind reads it. A share button on each row assembles the same details into text and passes it
 * to Utility.sendShare.
 */
package com.draritra.eva.widget.wallet;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.wallet.FieldsItem;
import com.draritra.eva.data.entity.wallet.ItemsItem;
import com.draritra.eva.databinding.ItemWalletReportBinding;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class WalletReportAdapter extends PagedListAdapter<ItemsItem, WalletReportAdapter.ReportViewHolder> {

    /**
     * Both checks return false, so the paging diff treats every old and new item as a different
     * item.
     */
    private static DiffUtil.ItemCallback<ItemsItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<ItemsItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull ItemsItem oldItem, @NonNull ItemsItem newItem) {
            return false;
        }

        @Override
        public boolean areContentsTheSame(@NonNull ItemsItem oldItem, @NonNull ItemsItem newItem) {
            return false;
        }
    };
    public Context context;

    public WalletReportAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemWalletReportBinding binding = (ItemWalletReportBinding) PlaybackStateCompatApi21
                .makeDataBindingObject(R.layout.item_wallet_report, parent);

        return new ReportViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder holder, int position) {
        ItemsItem item = getItem(position);

        ItemWalletReportBinding binding = holder.binding;
        List<KeyValueLogo> keyValueLogos = new ArrayList<>();
        List<FieldsItem> itemFields = item.getFields();
        binding.tvAmount.setText(item.getAmount() + " ریال ");
        binding.tvPaymentType.setText(item.getTitle());
        // The operation type picks the arrow case, compared ignoring case: "Deposit" gives a blue
        // arrow with no rotation, "Withdrawal" a red arrow rotated 180 degrees, and any other
        // value hides the arrow.
        if (item.getOperationType().equalsIgnoreCase("Deposit")) {
            handleArrowDirection(true, binding);
        } else if (item.getOperationType().equalsIgnoreCase("Withdrawal")) {
            handleArrowDirection(false, binding);
        } else {
            handleArrowDirection(null, binding);
        }

        // Fields with an empty value are skipped, so a field list of three with one blank value
        // yields two key/value rows.
        for (FieldsItem iter : itemFields) {
            if (!(iter.getValue().isEmpty()))
                keyValueLogos.add(new KeyValueLogo(iter.getPersianKey(), iter.getValue()));
        }

        // Recycled holders still carry the rows of the item they showed before; clearing first
        // keeps rows from piling up across binds.
        if (holder.binding.metaDataContainer.getChildCount() > 0) {
            holder.binding.metaDataContainer.removeAllViews();
        }
        for (KeyValueLogo i : keyValueLogos) {
            // Each pair gets its own layout inflated with no parent, and it is added to the
            // container after its key and value texts are set.
            ViewGroup layout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_key_value_craditext, null);
            TextView tvKey = layout.findViewById(R.id.tvKey);
            TextView tvValue = layout.findViewById(R.id.tvValue);

            tvKey.setText(i.getKey());
            tvValue.setText(i.getValue());
            holder.binding.metaDataContainer.addView(layout);
        }


        // The share text is rebuilt from the item at click time: the title, a price line with the
        // rial suffix, then one line per field with a non-empty value, the same filter the rows
        // above use.
        holder.binding.ivShare.setOnClickListener(v -> {
            StringBuilder sb = new StringBuilder();
            sb.append(item.getTitle()).append("\n");
            sb.append("قیمت").append(": ").append(item.getAmount() + " ریال ").append("\n");

            for (FieldsItem iter : item.getFields()) {
                if (!(iter.getValue().isEmpty())) {
                    sb.append(iter.getPersianKey()).append(": ").append(iter.getValue()).append("\n");
                }
            }
            Utility.sendShare(sb.toString(), "اشتراک‌گذاری اطلاعات تراکنش");
        });

    }

    /**
     * For true or false, the arrow is shown and its tint and rotation change. In the null case
     * the arrow is hidden.
     */
    public final void handleArrowDirection(Boolean state, ItemWalletReportBinding itemView) {
        if (state != null) {
            itemView.ivArrow.setVisibility(View.VISIBLE);
            if (state) {
                int color = context.getResources().getColor(R.color.DeepSkyBlue1);
                itemView.ivArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                itemView.ivArrow.setRotation(0);
            } else {
                int color = context.getResources().getColor(R.color.Red);
                itemView.ivArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                itemView.ivArrow.setRotation(180);
            }
        } else {
            itemView.ivArrow.setVisibility(View.GONE);
        }
    }

    public static class ReportViewHolder extends RecyclerView.ViewHolder {
        public ItemWalletReportBinding binding;

        public ReportViewHolder(@NonNull ItemWalletReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
