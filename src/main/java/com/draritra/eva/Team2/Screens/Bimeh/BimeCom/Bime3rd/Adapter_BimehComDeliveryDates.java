/*
 * Shows delivery-date options as tappable rounded rows whose background marks the selected one.
 * The list is held by reference, and each bind reads the item's title and isSelected flag. A tap
 * forwards the item to onClick_deliveryTime. The adapter never changes the selection itself, so a
 * new highlight appears only after a flag changes and the row is rebound.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;

import java.util.ArrayList;

public class Adapter_BimehComDeliveryDates extends RecyclerView.Adapter<Adapter_BimehComDeliveryDates.MyViewHolder>{

    private Context context;

    OnItemClickListener listener;

    private ArrayList<Response_BimehComBaseResponse> dates;

    public Adapter_BimehComDeliveryDates(ArrayList<Response_BimehComBaseResponse> dates, Context context, OnItemClickListener listener) {
        this.dates = dates;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        // LayoutInflater --> reads data from an XML layout file and converts it into its equivalent View objects.
        View dateRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bimeh3rd_deliverytime, parent, false);

        return new MyViewHolder(dateRow);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Response_BimehComBaseResponse item = dates.get(position);

        holder.titleView.setText(item.getTitle());
        // Recycled rows keep their last background, so it is reset to silver before a selected
        // item is switched to yellow.
        holder.itemView.setBackgroundResource(R.drawable.bg_rounded_silver);
        if (item.isSelected())
            holder.itemView.setBackgroundResource(R.drawable.bg_rounded_yellow);

        // The listener is reattached on each bind so that it captures the item now shown in this
        // row.
        holder.itemView.setOnClickListener(view -> onDateClicked(item, view));
    }

    private void onDateClicked(Response_BimehComBaseResponse item, View view) {
        listener.onClick_deliveryTime(item);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    /*----------  ViewHolder----------*/
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public MyViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_delivery);
        }
    }

    public interface OnItemClickListener {
        void onClick_deliveryTime(Response_BimehComBaseResponse item);
    }
}
