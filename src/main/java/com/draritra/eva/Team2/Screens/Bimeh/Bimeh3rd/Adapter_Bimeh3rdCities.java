/*
 * Lists cities by name with a separator line and narrows them by a search query. items is the
 * caller's list, which the adapter displays and filter rewrites in place. allItems is a copy made
 * at construction and serves as the search source. A row click passes its city and current
 * position to the OnItemClickListener.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_City;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Bimeh3rdCities extends RecyclerView.Adapter {
    /**
     * items is shared with the caller, so filtering also changes the caller's list; allItems stays
     * as built.
     */
    private List<Response_Bimeh_City> items, allItems;
    private Context context;
    String searchText;
    OnItemClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemView((MyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public Adapter_Bimeh3rdCities(List<Response_Bimeh_City> items, Context context, OnItemClickListener listener) {

        this.items = items;
        this.allItems = new ArrayList<>();
        // This copy is what filter rebuilds from after clearing items, so it must hold the full
        // set before any query.
        this.allItems.addAll(items);
        this.context = context;
        this.listener = listener;
    }

    public MyViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Rows use the state item layout, whose tv_item_bimeh3rd_state and seperator ids the
        // holder looks up.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bimeh3rd_state, parent, false);
        return new MyViewHolder(row);
    }

    public void bindItemView(Adapter_Bimeh3rdCities.MyViewHolder holder, int position) {
        final Response_Bimeh_City item = items.get(position);

        // The listener is rebound on each bind so a recycled row reports its current city.
        holder.bind(item, listener);
        holder.titleView.setText(item.getName());
        // Visible by default so that a recycled row does not keep a hidden separator; only the
        // last row hides it, e.g. position 2 of 3 items.
        holder.separator.setVisibility(View.VISIBLE);
        if (position == items.size() - 1){
            holder.separator.setVisibility(View.INVISIBLE);
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(Response_Bimeh_City item, int position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public View separator;

        public MyViewHolder(View holder) {
            super(holder);
            titleView = (TextView) holder.findViewById(R.id.tv_item_bimeh3rd_state);
            separator = holder.findViewById(R.id.seperator);
        }

        public void bind(final Response_Bimeh_City item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, so it matches the filtered list
                    // at that moment.
                    listener.onItemClick(item, getAdapterPosition());
                }
            });
        }
    }

    // Shows every city whose name contains the normalized query, or all cities for a blank query.
    public void filter(String searchText) {
        this.searchText = searchText;
        // Only the query is normalized; city names are compared unchanged with a case-sensitive
        // contains.
        searchText = Statics.normalizeCharacters(Statics.normalizeText(searchText));
        items.clear();
        // A blank normalized query brings back all cities; otherwise the matching cities are added
        // in their original order.
        if (searchText.trim().length() == 0) {
            items.addAll(allItems);
        } else {
            for (Response_Bimeh_City item : allItems) {
                if (item.getName().contains(searchText))
                    items.add(item);
            }
        }
        // The whole list is redrawn because any number of rows may have changed.
        notifyDataSetChanged();
    }
}
