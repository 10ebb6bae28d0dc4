/*
 * Shows bill organisations in a RecyclerView, one row per model with a logo and a title, and
 * reports row taps to a listener. createHolder inflates each row, and the holder binds its views
 * and installs its click handler. bindHolder then fills the row, falling back to an icon and title
 * looked up by organisation id in BillUtil when the model has no logo URL or type name. The list,
 * context and listener fields are package-private and must be set before the adapter is attached,
 * because getItemCount, createHolder and click handling read them.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel;
import com.draritra.eva.util.BillUtil;

import java.util.List;
import java.util.Map;

public class BillOrganisationAdapter extends RecyclerView.Adapter {

    List<BillOrganisationModel> organisations;
    Context context;
    onItemClickListener itemClickListener;
    int selectedPosition;

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivBillOrganLogo)
        AppCompatImageView ivBillOrganLogo;

        @BindView(R.id.tvBillOrganTitle)
        TextView tvBillOrganTitle;

        @BindView(R.id.itemsHolder)
        ViewGroup itemsHolder;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> onItemClicked(v));
        }

        private void onItemClicked(View itemView) {
            // NO_POSITION occurs when the tapped row is being removed or the data has just changed
            // and is not yet laid out; such taps are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            itemClickListener.onItemClick(organisations.get(position), position);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_bill_organisations, parent, false);
        v.setLayoutParams(v.getLayoutParams());
        ButterKnife.bind(this, v);
        return new ViewHolder(v);
    }

    public void bindHolder(ViewHolder holder, int position) {
        // Only non-selected rows lose their background here; the selected row keeps whatever
        // background it already has.
        if (position != selectedPosition) {
            holder.itemView.setBackgroundResource(0);
        }

        BillOrganisationModel model = organisations.get(position);
        // The fallback map holds resource ids: icon1 is a drawable and title is a string resource,
        // which setText(int) resolves.
        Map<String, Integer> map = BillUtil.getOrganisationBillInfo(Integer.valueOf(model.getId()));

        if (model.getLogo() != null) {
            Glide.with(context).load(model.getLogo()).into(holder.ivBillOrganLogo);
        }else {
            holder.ivBillOrganLogo.setImageResource(map.get("icon1"));
        }
        if(!TextUtils.isEmpty(model.getBillTypeName()))
        {
            holder.tvBillOrganTitle.setText(model.getBillTypeName());
        }else {
            holder.tvBillOrganTitle.setText(map.get("title"));
        }
    }

    @Override
    public int getItemCount() {
        return organisations.size();
    }

    interface onItemClickListener {
        void onItemClick(BillOrganisationModel model, int position);
    }
}
