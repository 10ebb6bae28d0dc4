/*
 * Feeds a list of BillInfo entries into a RecyclerView, one row per entry, with the key as the
 * title and the value beside it. onCreateViewHolder and onBindViewHolder hand off to the public
 * inflateViewHolder and bindItem. The list must be set through setBillInfos before the
 * RecyclerView asks for items, because getItemCount and bindItem read it directly.
 */
package com.draritra.eva.Team2.Screens.PaymentDetails;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bill.NewBillPayment.BillInfo;

import java.util.List;

public class BillInfoAdapter extends RecyclerView.Adapter<BillInfoAdapter.BillInfoViewHolder> {

    /**
     * Stays null until setBillInfos is called, and is held by reference rather than copied.
     */
    private List<BillInfo> billInfos;

    @Override
    public BillInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BillInfoViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void setBillInfos(List<BillInfo> billInfos) {
        this.billInfos = billInfos;
    }

    public BillInfoViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's XML layout params apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_info, parent, false);

        return new BillInfoViewHolder(itemView);
    }

    public void bindItem(BillInfoViewHolder holder, int position) {
        // position comes from RecyclerView and lies between 0 and getItemCount() - 1, so it always
        // indexes a real entry.
        BillInfo billInfo = billInfos.get(position);
        holder.itemTitle.setText(billInfo.getKey());
        holder.itemValue.setText(billInfo.getValue());
    }

    @Override
    public int getItemCount() {
        return billInfos.size();
    }

    public class BillInfoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_title)
        TextView itemTitle;

        @BindView(R.id.item_value)
        TextView itemValue;
        public BillInfoViewHolder(View itemView) {
            super(itemView);
            // Fills itemTitle and itemValue from itemView here, so bindItem can use them on every
            // bind without looking them up again.
            ButterKnife.bind(this, itemView);
        }
    }
}
