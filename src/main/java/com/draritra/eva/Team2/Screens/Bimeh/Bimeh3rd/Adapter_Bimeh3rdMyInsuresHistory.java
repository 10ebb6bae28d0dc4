/*
 * Shows a user's past insurance entries, each row holding a title, company logo, and optional
 * status, car type, receipt id and company sections. bindItemView first puts every section back to
 * its default, then hides those whose data is empty. Last, the receipt id's prefix decides whether
 * the details button shows and which label the type row carries. A details tap hands the row's
 * entry to the OnItemDetailsClickListener.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_MyInsures;

import java.util.List;

public class Adapter_Bimeh3rdMyInsuresHistory extends RecyclerView.Adapter {
    /**
     * The caller's list is kept as given, and getItemCount reads its size on each call.
     */
    private List<Model_Bimeh3rd_MyInsures> insures;
    private Context context;
    OnItemDetailsClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemView((MyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public Adapter_Bimeh3rdMyInsuresHistory(List<Model_Bimeh3rd_MyInsures> insures, Context context, OnItemDetailsClickListener listener) {

        this.insures = insures;
        this.context = context;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_bimeh3rd_company) ImageView iv_company;
        @BindView(R.id.tv_item_bimeh3rd_title) TextView tv_title;
        @BindView(R.id.holder_item_bimeh3rd_status) ViewGroup holder_status;
        @BindView(R.id.tv_item_bimeh3rd_status) TextView tv_status;
        @BindView(R.id.holder_item_bimeh3rd_cartype) ViewGroup holder_cartype;
        @BindView(R.id.tv_item_bimeh3rd_cartype) TextView tv_cartype;
        @BindView(R.id.holder_item_bimeh3rd_receiptid) ViewGroup holder_receiptid;
        @BindView(R.id.tv_item_bimeh3rd_receiptid) TextView tv_receiptid;
        @BindView(R.id.holder_item_bimeh3rd_company) ViewGroup holder_company;
        @BindView(R.id.tv_item_bimeh3rd_company) TextView tv_company;
        @BindView(R.id.btn_item_bimeh3rd_details) ViewGroup holder_details;
        @BindView(R.id.tv_item_bimeh3rd_cartype_label) TextView tv_insurancelbl;
        /**
         * Holds the label text the layout starts with, so bindItemView can restore it when a
         * recycled row had it replaced.
         */
        CharSequence defaultInsuranceLabel;

        public MyViewHolder(View holder) {
            super(holder);
            ButterKnife.bind(this, itemView);
            // Read after ButterKnife.bind, since tv_insurancelbl is null before that call.
            defaultInsuranceLabel = tv_insurancelbl.getText();
        }
    }

    public MyViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myinsures_bimeh3rd, parent, false);
        return new MyViewHolder(row);
    }

    public void bindItemView(MyViewHolder holder, int position) {
        final Model_Bimeh3rd_MyInsures insure = insures.get(position);

        // Every section and the label are reset first because a recycled holder may carry hidden
        // views or a changed label from its previous entry.
        holder.holder_status.setVisibility(View.VISIBLE);
        holder.holder_cartype.setVisibility(View.VISIBLE);
        holder.holder_company.setVisibility(View.VISIBLE);
        holder.holder_receiptid.setVisibility(View.VISIBLE);
        holder.holder_details.setVisibility(View.VISIBLE);
        holder.tv_insurancelbl.setText(holder.defaultInsuranceLabel);

        holder.tv_title.setText(insure.getTitle());

        RequestOptions options = new RequestOptions().
                placeholder(R.drawable.ic_bimeh3rd_company).
                diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide shows the company placeholder until the logo loads, caching both the fetched data
        // and the decoded image on disk.
        Glide.with(context).
                load(insure.getCompanyLogo()).
                apply(options).
                into(holder.iv_company);

        // TextUtils.isEmpty treats both null and "" as missing, so either hides the status
        // section.
        if (TextUtils.isEmpty(insure.getStatus())) {
            holder.holder_status.setVisibility(View.GONE);
        } else {
            holder.tv_status.setText(insure.getStatus());
        }

        if (TextUtils.isEmpty(insure.getCarType())) {
            holder.holder_cartype.setVisibility(View.GONE);
        } else {
            holder.tv_cartype.setText(insure.getCarType());
        }

        // The receipt id is tested only for null, and its text comes from string concatenation.
        if (insure.getReceiptId() == null) {
            holder.holder_receiptid.setVisibility(View.GONE);
        } else {
            holder.tv_receiptid.setText(insure.getReceiptId()+"");
        }

        if (TextUtils.isEmpty(insure.getCompanyName())) {
            holder.holder_company.setVisibility(View.GONE);
        } else {
            holder.tv_company.setText(insure.getCompanyName());
        }

        // A new listener is set on each bind so that it captures this row's entry rather than that
        // of an earlier one.
        holder.holder_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDetailsClick(insure);
            }
        });

        // The receipt id prefix tells which kind of insurance this entry is.
        String receiptId = insure.getReceiptId() == null ? "" : insure.getReceiptId().toString();
        // For example, receipt id 1100234 becomes "1100234", which starts with "11", so the
        // details button is hidden and the label reads "نوع بیمه:"; a null id becomes "" and
        // matches neither prefix.
        if (receiptId.startsWith("11")){
            holder.holder_details.setVisibility(View.GONE);
            holder.tv_insurancelbl.setText("نوع بیمه:");
        } else if (receiptId.startsWith("30")){
            holder.holder_details.setVisibility(View.VISIBLE);
            holder.tv_insurancelbl.setText("نوع خودرو:");
        }
    }

    public interface OnItemDetailsClickListener {
        public void onDetailsClick(Model_Bimeh3rd_MyInsures insures);
    }

    @Override
    public int getItemCount() {
        return insures.size();
    }
}
