/*
 * Shows delivery-time options as rows of the item_bimeh3rd_deliverytime layout and hands the
 * tapped option to a listener. A row is highlighted only from its model's isSelected flag. The
 * adapter never changes that flag itself, so a new selection appears only after the caller updates
 * the models and notifies the adapter.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_DeliveryTime;

import java.util.ArrayList;

public class Adapter_BimehDeliveryDates extends RecyclerView.Adapter<Adapter_BimehDeliveryDates.MyViewHolder> {
    private ArrayList<Response_Bimeh_DeliveryTime> deliveryTimes;
    private Context context;
    OnItemClickListener listener;

    public Adapter_BimehDeliveryDates(ArrayList<Response_Bimeh_DeliveryTime> deliveryTimes, Context context, OnItemClickListener listener) {
        this.deliveryTimes = deliveryTimes;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bimeh3rd_deliverytime, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Response_Bimeh_DeliveryTime deliveryTime = deliveryTimes.get(position);
        holder.deliveryText.setText(deliveryTime.getTitle());
        holder.itemView.setBackgroundResource(R.drawable.bg_rounded_silver);

        if (deliveryTime.isSelected()) {
            holder.itemView.setBackgroundResource(R.drawable.bg_rounded_yellow);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is passed as is. Any change of selection must be made by the listener.
                listener.onClick_deliveryTime(deliveryTime);
            }
        });
    }

    @Override
    public int getItemCount() {
        return deliveryTimes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView deliveryText;

        public MyViewHolder(View view) {
            super(view);

            // The text view is found directly by id, and it is null if the layout lacks
            // tv_item_bimeh3rd_delivery.
            deliveryText = view.findViewById(R.id.tv_item_bimeh3rd_delivery);
        }
    }

    public interface OnItemClickListener {
        void onClick_deliveryTime(Response_Bimeh_DeliveryTime response_bimeh_deliveryTime);
    }
}
