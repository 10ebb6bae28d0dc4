/*
 * RecyclerView adapter that shows charge amounts as price rows and reports the amount a user taps
 * through ListClickListener. amountMode picks one of two sources: the amounts list passed to
 * setData, or the amount list of the first ChargeItem. setData swaps both sources and the mode,
 * then redraws every row. onCreateViewHolder and onBindViewHolder only forward to createHolder and
 * bindHolder.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class AdapterDialogChargeItems extends RecyclerView.Adapter <AdapterDialogChargeItems.Holder>{

    List<ChargeItem> chargeItems;
    Context context;
    interface ListClickListener{
        public void onAmountSelected(Long amount);
    }
    List<Long> amounts;
    /**
     * Starts false, so rows come from chargeItems until setData is called; the constructor leaves
     * amounts null.
     */
    private boolean amountMode = false;
    ListClickListener listener;

    public AdapterDialogChargeItems(ArrayList<ChargeItem> chargeItems, Context context, ListClickListener listener) {
        this.chargeItems = chargeItems;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bindHolder(holder, position);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_charge_price, parent, false);
        return new Holder(itemView);
    }

    public void bindHolder(Holder holder, int position){
        if (amountMode) {
            // Each row shows the formatted amount followed by a currency label. The click handler
            // is set again on every bind because holders are recycled and may still carry a
            // handler from an earlier row.
            holder.tvChargePrice.setText(Utility.formatAmount(amounts.get(position)) + " ریال ");
            holder.tvChargePrice.setOnClickListener(v -> onAmountClicked(position, v));
        } else {
            // Only the first ChargeItem is read, so whenever amountMode is false chargeItems must
            // hold at least one item.
            Long amount = chargeItems.get(0).getAmounts().get(position);
            holder.tvChargePrice.setText(Utility.formatAmount(amount) + " ریال ");
            holder.tvChargePrice.setOnClickListener(v -> onAmountClicked(amount, v));
        }
    }

    /**
     * Looks the amount up in amounts at tap time, using the position captured when the row was
     * bound.
     */
    private void onAmountClicked(int position, View v) {
        listener.onAmountSelected(amounts.get(position));
    }

    private void onAmountClicked(Long amount, View v) {
        listener.onAmountSelected(amount);
    }

    @Override
    public int getItemCount() {
        // Must pick the same list as bindHolder for the same mode; otherwise get(position) could
        // run past the end of the list.
        if (amountMode) {
            return amounts.size();
        }
        return chargeItems.get(0).getAmounts().size();
    }

    public void setData(List<ChargeItem> filtered, List<Long> amounts, boolean amountMode) {
        this.chargeItems = filtered;
        this.amounts = amounts;
        this.amountMode = amountMode;
        notifyDataSetChanged();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_chargePrice)
        TextView tvChargePrice;
        
        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
