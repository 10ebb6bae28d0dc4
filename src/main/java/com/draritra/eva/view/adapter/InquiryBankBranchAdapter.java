/*
 * Shows each bank branch as a card filled at bind time with one label/value row per branch field,
 * and hands detail-button taps to an optional listener. onBindViewHolder empties the recycled
 * container, inflates a row for each field that has both a Persian key and a value, then restyles
 * rows by key. A BranchName row turns into a header that shows the value in the label over the
 * blue background, and an IsCurrencyBranch row swaps "True"/"False" for fixed texts. The listener
 * is read during binding, so it must be assigned before rows are bound for the button to get a
 * handler.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfo;
import com.draritra.eva.databinding.ItemRowBankBranchInfoBinding;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchFieldModel;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class InquiryBankBranchAdapter extends RecyclerView.Adapter {

    /**
     * getItemCount calls size() on this list directly, so it must be set before the adapter is
     * attached.
     */
    public List<BankBranchInfo> items;
    public Context context;
    /**
     * Not set by the constructor; callers assign it directly, and while it is null binding adds no
     * click handler to the detail button.
     */
    public onClickListener listener;

    public InquiryBankBranchAdapter(List<BankBranchInfo> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InquiryBankBranchViewHolder vh = ((InquiryBankBranchViewHolder) holder);

        if (items != null) {
            if (items.get(position) != null) {
                BankBranchInfo item = items.get(position);
                ViewGroup topContainer = vh.topContainer;
                // Rows from the item this recycled holder showed before must be removed, or they
                // would stay above the new rows.
                if (topContainer.getChildCount() > 0)
                    topContainer.removeAllViews();

                // A null field list leaves the card without rows, but the detail button is still
                // wired below.
                if (item.getBankBranchField() != null) {
                    for (BankBranchFieldModel field : item.getBankBranchField()) {
                        if (field != null && ValidationUtil.isNotNullOrEmpty(field.getPersianKey())
                                && ValidationUtil.isNotNullOrEmpty(field.getValue())) {
                            ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_7f0d022f, null);

                            TextView txtLabel = view.findViewById(R.id.txt_label);
                            TextView txtData = view.findViewById(R.id.txt_data);

                            AppCompatImageView bgBlue = view.findViewById(R.id.item_bg_blue);
                            AppCompatImageView bgWhite = view.findViewById(R.id.item_bg_white);
                            txtLabel.setSelected(true);
                            txtData.setSelected(true);

                            txtLabel.setText(field.getPersianKey());
                            txtData.setText(field.getValue());

                            // Each row starts in the default state of white background, visible
                            // data text and hidden blue background; the key checks below only
                            // override it.
                            bgBlue.setVisibility(View.GONE);
                            txtData.setVisibility(View.VISIBLE);
                            bgWhite.setVisibility(View.VISIBLE);
                            if (field.getKey() != null) {
                                // For the branch name the label shows the value instead of the
                                // Persian key; the white background is made INVISIBLE rather than
                                // GONE, so it still takes its space.
                                if (field.getKey().equalsIgnoreCase("BranchName")) {
                                    txtLabel.setTextColor(context.getResources().getColor(R.color.color_7f0600f5));
                                    txtLabel.setText(field.getValue());
                                    txtData.setVisibility(View.GONE);
                                    bgBlue.setVisibility(View.VISIBLE);
                                    bgWhite.setVisibility(View.INVISIBLE);
                                }

                                // Only the exact, case-sensitive strings "True" and "False" are
                                // replaced; any other value is shown as received.
                                if (field.getKey().equalsIgnoreCase("IsCurrencyBranch")) {
                                    if (field.getValue().equals("False")) {
                                        txtData.setText("ندارد");
                                    }
                                    if (field.getValue().equals("True")) {
                                        txtData.setText("دارد");
                                    }
                                }
                            }

                            // When attaching fails, only this row is dropped and the loop goes on
                            // with the next field.
                            try {
                                topContainer.addView(view);
                            } catch (Exception e) {
                                // the row is skipped if it cannot be attached
                            }
                        }
                    }
                }

                if (listener != null) {
                    // The handler passes the listener the entry found at the bound position when
                    // the button is tapped.
                    vh.binding.btnDetail.setOnClickListener(v -> listener.onClick(items.get(position)));
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InquiryBankBranchViewHolder((ItemRowBankBranchInfoBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_row_bank_branch_info, parent));
    }

    /**
     * Callback for the detail button, receiving the whole branch entry.
     */
    public interface onClickListener {
        void onClick(BankBranchInfo bankBranch);
    }

    public class InquiryBankBranchViewHolder extends RecyclerView.ViewHolder{

        public ViewGroup topContainer;
        public ItemRowBankBranchInfoBinding binding;

        public InquiryBankBranchViewHolder(ItemRowBankBranchInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The binding is kept for its detail button, and the row container is looked up once
            // for reuse.
            topContainer = binding.container.findViewById(R.id.container);
        }
    }
}
