/*
 * Shows a list of bus cities with a separator under every row except the last, and narrows that
 * list as the user types. The constructor keeps the given list as the displayed list and copies it
 * into a separate full list. filter rebuilds the displayed list from that copy and refreshes the
 * view, and a row click reports the city and its position to the listener.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_City;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_BusCities extends RecyclerView.Adapter {

    /**
     * The caller's own list instance is kept here, so filter clears and refills a list the caller
     * also holds.
     */
    private List<Response_Bus_City> cities;
    /**
     * Snapshot taken at construction; filter draws from it, so later changes to the caller's list
     * are lost on the next filter.
     */
    private List<Response_Bus_City> allCities;
    private Context context;
    OnItemClickListener itemClickListener;
    /**
     * Holds the raw text as typed, before it is normalised.
     */
    String query;

    public Adapter_BusCities(List<Response_Bus_City> cities, Context context, OnItemClickListener itemClickListener) {
        this.cities = cities;
        allCities = new ArrayList<>();
        allCities.addAll(cities);
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((MyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    public MyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bus_city, parent, false);
        return new MyViewHolder(v);
    }

    public void bindViewHolder(final MyViewHolder holder, int position) {
        final Response_Bus_City city = cities.get(position);

        holder.bind(city, itemClickListener);

        holder.titleText.setText(city.getName());
        holder.separator.setVisibility(View.VISIBLE);
        // The last row hides its separator with INVISIBLE, not GONE, so the row keeps its height.
        // It is reset to VISIBLE first because a recycled holder may have been last before.
        if (position == cities.size() - 1) {
            holder.separator.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }


    /**
     * The query is passed through Statics.prepareQuery and then Statics.normalizeQuery, and
     * matched as a substring of each city name. A query that is empty or only whitespace restores
     * the full list, and the original order is kept in both cases.
     */
    public void filter(String query) {
        this.query = query;
        query = Statics.normalizeQuery(Statics.prepareQuery(query));
        cities.clear();
        if (query.trim().length() == 0) {
            cities.addAll(allCities);
        } else {
            for (Response_Bus_City c_ : allCities) {
                // String.contains is case-sensitive, and only the query is normalised, not the
                // city names.
                if (c_.getName().contains(query)) {
                    cities.add(c_);
                }
            }
        }
        // A full refresh is used because the filtered list can differ anywhere from the previous
        // one.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(Response_Bus_City city, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public View separator;

        public MyViewHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.tv_item_bus_city);
            separator = view.findViewById(R.id.seperator);
        }

        public void bind(final Response_Bus_City city, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the row is clicked, so it indexes into the list as
                    // currently filtered.
                    listener.onItemClick(city, getAdapterPosition());
                }
            });
        }
    }
}
