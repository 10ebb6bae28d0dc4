/*
 * Renders each bus summary from the list as one card in a RecyclerView: company, bus type, free
 * seats, boarding and first dropping point, departure time, price and an optional discount line.
 * onCreateViewHolder inflates a MyViewHolder, and onBindViewHolder hands it to bindBusSummary,
 * which fills the views and wires the click handlers. Tapping the card or its seats button reports
 * the summary and its current position to the OnItemClickListener given at construction. The ways
 * button toggles an expandable strip listing the boarding point and every dropping point.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Boarding;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_BusSummary;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Adapter_AvailableBuses extends RecyclerView.Adapter {

    /**
     * Read by position on every bind, so the caller must call the notify methods after changing
     * this list.
     */
    private List<Response_Bus_BusSummary> buses;
    /**
     * Cast to Activity when the ways strip is built, so it must be an Activity or that click
     * throws ClassCastException.
     */
    private Context context;
    OnItemClickListener itemClickListener;

    public Adapter_AvailableBuses(List<Response_Bus_BusSummary> buses, Context context, OnItemClickListener itemClickListener) {
        this.buses = buses;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindBusSummary((MyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    public MyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bus_available_bus, parent, false);
        return new MyViewHolder(v);
    }

    /**
     * Returns true when the value has no fractional part, found as the remainder after dividing by
     * its truncated int: 15.0 % 15 is 0 and gives true, and 12.5 % 12 is 0.5 and gives false. For
     * values below 1, such as 0.5, the divisor is 0, the remainder is NaN, and the result is
     * false.
     */
    boolean isWholeNumber(float check){
        Float f = new Float(check);
        if(f % f.intValue() == 0){
            return true;
        }
        return false;
    }

    public void bindBusSummary(final MyViewHolder holder, int position) {
        final Response_Bus_BusSummary busSummary = buses.get(position);

        // Re-registers click listeners on each bind, so a recycled holder never reports an item it
        // showed earlier.
        holder.bind(busSummary, itemClickListener);

        Date dDate = Statics.parseDate(busSummary.getDepartureDate(), false);
        holder.companyName.setText(busSummary.getCompany());
        holder.busModel.setText(busSummary.getBusType());
        holder.availableSeatsCount.setText((busSummary.getAvailableSeats()) + "");
        holder.sourceCity.setText(busSummary.getBoardingPoint().getCity());
        holder.sourceTerminal.setText(busSummary.getBoardingPoint().getTerminal());
        if(holder.sourceTerminal.getText().length() == 0){
            holder.sourceTerminal.setVisibility(View.GONE);
        } else {
            holder.sourceTerminal.setVisibility(View.VISIBLE);
        }
        // Assumes at least one dropping point; an empty list throws IndexOutOfBoundsException
        // here.
        holder.destinationCity.setText(busSummary.getDroppingPoints().get(0).getCity());
        holder.destinationTerminal.setText(busSummary.getDroppingPoints().get(0).getTerminal());
        // Zero-pads hours and minutes from the Date's local fields, so 7:05 becomes "07:05" and
        // not "7:5".
        holder.departureTime.setText((dDate.getHours()<10 ? "0" + dDate.getHours() : dDate.getHours()) + ":" +
                (dDate.getMinutes() < 10 ? "0" + dDate.getMinutes() : dDate.getMinutes()));
        // The formatted amount is followed by a fixed currency suffix.
        holder.price.setText(Utility.formatAmount(busSummary.getFinancial().getPrice()) + " \u0631\u06cc\u0627\u0644");

        // Both views are reset to hidden on every bind because holders are recycled; without this
        // a card could keep a discount line or an open ways strip from another bus.
        holder.discountText.setVisibility(View.GONE);
        holder.additionalInfo.setVisibility(View.GONE);
        if(busSummary.getFinancial().getMaxDiscountPercentage() != 0){
            holder.discountText.setVisibility(View.VISIBLE);
            // Whole percentages print without a decimal part, so 15.0 shows as 15 and 12.5 shows
            // as 12.5.
            if(isWholeNumber(busSummary.getFinancial().getMaxDiscountPercentage())) {
                Float f = new Float(busSummary.getFinancial().getMaxDiscountPercentage());
                holder.discountText.setText("\u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 " + f.intValue()
                        + " \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u062f\u0627\u0631\u062f");
            } else{
                holder.discountText.setText("\u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 " + busSummary.getFinancial().getMaxDiscountPercentage()
                        + " \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u062f\u0627\u0631\u062f");
            }
        }

        // The button appears only when the bus stops at more than one dropping point.
        if (busSummary.getDroppingPoints().size() > 1) {
            holder.waysButton.setVisibility(View.VISIBLE);
        } else {
            holder.waysButton.setVisibility(View.GONE);
        }
        holder.waysButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the strip on every click, including the click that collapses it, so
                // expanding again rebuilds it from the current summary.
                holder.additionalInfo.removeAllViews();
                final List<View> views = new ArrayList<>();
                View temp = (View) ((Activity) context).getLayoutInflater()
                        .inflate(R.layout.item_bus_way, null);
                ((TextView) temp.findViewById(R.id.tv_item_bus_way_City))
                        .setText(busSummary.getBoardingPoint().getCity());
                if (!TextUtils.isEmpty(busSummary.getBoardingPoint().getTerminal())) {
                    ((TextView) temp.findViewById(R.id.tv_item_bus_way_Terminal))
                            .setText(busSummary.getBoardingPoint().getTerminal());
                }
                else {
                    temp.findViewById(R.id.tv_item_bus_way_Terminal).setVisibility(View.GONE);
                }
                // The boarding point goes into the list first, ahead of every dropping point.
                views.add(temp);
                if (holder.additionalInfo.getVisibility() == View.GONE) {
                    holder.additionalInfo.setVisibility(View.VISIBLE);
                    for (Response_Bus_Boarding way : busSummary.getDroppingPoints()) {
                        temp = (View) ((Activity) context).getLayoutInflater()
                                .inflate(R.layout.item_bus_way, null);
                        ((TextView) temp.findViewById(R.id.tv_item_bus_way_City))
                                .setText(way.getCity());
                        if (!TextUtils.isEmpty(way.getTerminal())) {
                            ((TextView) temp.findViewById(R.id.tv_item_bus_way_Terminal))
                                    .setText(way.getTerminal());
                        }
                        else {
                            temp.findViewById(R.id.tv_item_bus_way_Terminal).setVisibility(View.GONE);
                        }
                        views.add(temp);
                    }
                    // Added in reverse order; the arrow of the first child is hidden
                    for (int i = views.size() - 1; i >= 0; i--) {
                        holder.additionalInfo.addView(views.get(i));
                    }
                    // Only the first child, the last dropping point, has its left arrow hidden, so
                    // an arrow sits between each pair of neighbours and none leads off the end.
                    holder.additionalInfo.getChildAt(0).findViewById(R.id.iv_item_bus_way_arrowLeft)
                            .setVisibility(View.GONE);
                } else if (holder.additionalInfo.getVisibility() == View.VISIBLE) {
                    holder.additionalInfo.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return buses.size();
    }

    public interface OnItemClickListener {
        void onItemClick(Response_Bus_BusSummary busSummary, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView companyName;
        public TextView busModel;
        public TextView availableSeatsCount;
        public TextView sourceCity;
        public TextView sourceTerminal;
        public TextView destinationCity;
        public TextView destinationTerminal;
        public TextView departureTime;
        public TextView price;
        public LinearLayout additionalInfo;
        public Button waysButton;
        public Button seatsButton;
        public TextView discountText;


        public MyViewHolder(View view) {
            super(view);
            companyName = (TextView) view.findViewById(R.id.tv_item_available_bus_companyName);
            busModel = (TextView) view.findViewById(R.id.tv_item_available_bus_busModel);
            availableSeatsCount = (TextView) view.findViewById(R.id.tv_item_available_bus_availableSeatsCountValue);
            sourceCity = (TextView) view.findViewById(R.id.tv_item_available_bus_sourceCity);
            sourceTerminal = (TextView) view.findViewById(R.id.tv_item_available_bus_sourceTerminal);
            destinationCity = (TextView) view.findViewById(R.id.tv_item_available_bus_destinationCity);
            destinationTerminal = (TextView) view.findViewById(R.id.tv_item_available_bus_destinationTerminal);
            departureTime = (TextView) view.findViewById(R.id.tv_item_available_bus_departureTime);
            price = (TextView) view.findViewById(R.id.tv_item_available_bus_price);
            additionalInfo = (LinearLayout) view.findViewById(R.id.ll_item_bus_available_bus_additionalInfo);
            waysButton = (Button) view.findViewById(R.id.bt_item_available_bus_ways);
            seatsButton = (Button) view.findViewById(R.id.bt_item_available_bus_seats);
            discountText = (TextView) view.findViewById(R.id.tv_item_available_bus_discount);
        }

        public void bind(final Response_Bus_BusSummary item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so it reflects later moves; it
                    // returns NO_POSITION (-1) if the item was removed before the click.
                    listener.onItemClick(item, getAdapterPosition());
                }
            });
            seatsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(item, getAdapterPosition());
                }
            });
        }
    }
}
