/*
 * Shows a list of receipt-history records, one row per record, each with an insurance name, a logo
 * and several amount and date fields. onCreateViewHolder inflates the row layout and the
 * DetailsViewHolder constructor binds its views through ButterKnife. onBindViewHolder then fills
 * them from the record at that position. The list is kept by reference, so getItemCount and
 * binding always read the caller's current contents.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh3rd_GetReceipt_History;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_Bimeh3rdMyInsuresHistoryDetails extends RecyclerView.Adapter<Adapter_Bimeh3rdMyInsuresHistoryDetails.DetailsViewHolder> {

    private Context context;
    /**
     * Same list object the caller passed in; it is not copied.
     */
    private List<Response_Bimeh3rd_GetReceipt_History> histories;

    public Adapter_Bimeh3rdMyInsuresHistoryDetails(List<Response_Bimeh3rd_GetReceipt_History> histories, Context context) {
        this.histories = histories;
        this.context = context;
    }

    @Override
    public DetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_myinsures_details_history, parent, false);
        return new DetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Adapter_Bimeh3rdMyInsuresHistoryDetails.DetailsViewHolder holder, final int position) {
        // Position comes from RecyclerView and is always within 0..getItemCount()-1 of the kept
        // list.
        Response_Bimeh3rd_GetReceipt_History receipt_history = histories.get(position);

        holder.tv_insuranceName.setText(receipt_history.getInsuranceName());
        // The three money values are multiplied by 10 before formatting and get the rial suffix;
        // for example an amount of 1500 is formatted as 15000.
        holder.tv_amount.setText(Utility.formatAmount(receipt_history.getAmount() * 10L) + " ریال");
        holder.tv_durationTitle.setText(receipt_history.getDurationTitle());
        holder.tv_cover.setText(Utility.formatAmount(receipt_history.getCover() * 10L) + " ریال");
        holder.tv_issueDate.setText(receipt_history.getIssueDate());
        holder.tv_discount.setText(receipt_history.getDiscount());
        holder.tv_expressAmount.setText(Utility.formatAmount(receipt_history.getExpressAmount() * 10) + " ریال");


        // The placeholder is shown while the logo loads, and DiskCacheStrategy.ALL keeps both the
        // fetched and the resized image on disk for later rows.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_bimeh3rd_company)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Loading into the same ImageView replaces any earlier request on it, so a recycled row
        // does not end up showing the previous record's logo.
        Glide.with(context)
                .load(receipt_history.getLogo())
                .apply(options)
                .into(holder.iv_insuranceLogo);
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    /**
     * Insurance Details View Holder
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Field ids must match views in item_myinsures_details_history; the binder assigns these
         * package-visible fields directly, so they cannot be private.
         */
        @BindView(R.id.tv_item_bimeh3rd_receipt_details_insuranceName)
        TextView tv_insuranceName;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_insuranceLogo)
        ImageView iv_insuranceLogo;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_amount)
        TextView tv_amount;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_durationTitle)
        TextView tv_durationTitle;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_cover)
        TextView tv_cover;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_issueDate)
        TextView tv_issueDate;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_discount)
        TextView tv_discount;
        @BindView(R.id.iv_item_bimeh3rd_receipt_details_expressAmount)
        TextView tv_expressAmount;

        public DetailsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
