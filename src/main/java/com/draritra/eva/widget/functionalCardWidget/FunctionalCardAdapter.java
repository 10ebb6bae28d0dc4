/*
 * Paged adapter that turns each ChequeIssuanceReportItem into a card of key/value rows with an
 * inquiry button. Each bind clears the card's container and inflates one row for each field whose
 * persianKey and value are both non-empty. It then shows the button with a fixed label and wires
 * the button to onInformationButtonClickListener with that item. Rows are rebuilt on every bind
 * rather than cached. The stored Context is used for all inflation.
 */
package com.draritra.eva.widget.functionalCardWidget;

import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;

import android.annotation.SuppressLint;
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
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportItem;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.widget.ButtonWidget;

public class FunctionalCardAdapter extends PagedListAdapter<ChequeIssuanceReportItem, RecyclerView.ViewHolder> {

    public Context context;
    public onInformationButtonClickListener onInformationButtonClickListener;


    public FunctionalCardAdapter(Context context) {
        // Both checks return false, so when the paged list changes, every new item is treated as
        // different from every old one.
        super(new DiffUtil.ItemCallback<ChequeIssuanceReportItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChequeIssuanceReportItem oldItem, @NonNull ChequeIssuanceReportItem newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChequeIssuanceReportItem oldItem, @NonNull ChequeIssuanceReportItem newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FunctionalCardAdapterViewHolder viewHolder = (FunctionalCardAdapterViewHolder) holder;
        // getItem can return null for a placeholder that has not loaded yet; such a position keeps
        // whatever its holder showed before.
        ChequeIssuanceReportItem data = getItem(position);
        if (data != null) {

            // Clearing first is needed because holders are recycled; without it, rows from the
            // previous item would stay above the new ones.
            if (viewHolder.container.getChildCount() > 0) viewHolder.container.removeAllViews();

            // A card with no fields or no request id gets an empty container, and its button is
            // hidden.
            if (data.getFields() != null && isNotNullOrEmpty(data.getRequestUniqueId())) {
                //**********************باز کردن لیست
                for (KeyValueFieldModel model : data.getFields()) {
                    // For example, a card with three fields, one of which has a blank value, shows
                    // two rows, because a field needs both key and value to add a row.
                    if (isNotNullOrEmpty(model.persianKey())) {
                        if (isNotNullOrEmpty(model.value())) {
                            // The row is inflated with no parent, so its layout params come from
                            // addView on the container rather than from its XML root.
                            @SuppressLint("InflateParams") ViewGroup group = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.item_row_text_view, null);
                            TextView tv_key = group.findViewById(R.id.tv_key);
                            TextView tv_value = group.findViewById(R.id.tv_value);
                            tv_key.setSelected(true);
                            tv_value.setSelected(true);

                            tv_key.setText(model.persianKey());
                            tv_value.setText(model.value());
                            viewHolder.container.addView(group);
                        }
                    }
                }


                //************************staticButton
                viewHolder.btnInquiry.setText("پیگیری درخواست");
                // Visibility is reset to VISIBLE on each bind because the else branch may have
                // hidden the button while this holder showed an earlier item.
                viewHolder.btnInquiry.setVisibility(View.VISIBLE);
                //************************staticButton

                viewHolder.btnInquiry.setOnClickListener(view ->
                        onInformationButtonClickListener.onClick(data));

            } else {
                // The button is hidden, not removed, so the same holder can show it again on a
                // later bind.
                viewHolder.btnInquiry.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new FunctionalCardAdapterViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_functional_card_widget, parent, false));
    }

    public class FunctionalCardAdapterViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup container;
        public ButtonWidget btnInquiry;

        public FunctionalCardAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            btnInquiry = itemView.findViewById(R.id.btnInquiry);
        }
    }


    public interface onInformationButtonClickListener {
        void onClick(ChequeIssuanceReportItem model);
    }
}
