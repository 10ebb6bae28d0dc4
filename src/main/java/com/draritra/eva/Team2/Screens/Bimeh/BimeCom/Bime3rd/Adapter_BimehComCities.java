/*
 * Backs the city list with a filterable RecyclerView adapter. It keeps two lists: the caller's
 * list, which is shown and rewritten in place by filter, and a private copy of the full set, taken
 * at construction, that filter reads from. Each row shows an item's title and a separator that is
 * hidden on the last row. A tap reports the item and its current adapter position to the
 * OnItemClickListener.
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
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_BimehComCities extends RecyclerView.Adapter<Adapter_BimehComCities.MyViewHolder>{

    private Context context;

    OnItemClickListener listener;

    private List<Response_BimehComBaseResponse> displayedCities;
    private List<Response_BimehComBaseResponse> allCities;
    String query;
    
    /**
     * displayedCities is the caller's own list, not a copy, so filter changes what the caller
     * holds; allCities is filled once here and never changes afterwards.
     */
    public Adapter_BimehComCities(List<Response_BimehComBaseResponse> cities, Context context, OnItemClickListener listener) {
        this.displayedCities = cities;
        allCities = new ArrayList<>();
        allCities.addAll(cities);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        // LayoutInflater --> reads data from an XML layout file and converts it into its equivalent View objects.
        View dateRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bimeh3rd_state, parent, false);

        return new MyViewHolder(dateRow);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Response_BimehComBaseResponse state = displayedCities.get(position);

        holder.bind(state, listener);

        holder.titleView.setText(state.getTitle());

        // Rows are recycled, so the separator is made visible first and hidden only for the last
        // position; with 5 rows, position 4 hides it.
        holder.separatorView.setVisibility(View.VISIBLE);
        if (position == displayedCities.size() - 1)
            holder.separatorView.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return displayedCities.size();
    }

    /**
     * Stores the raw text in query, then matches the normalized text as a case-sensitive substring
     * of each title; the titles themselves are not normalized. Blank or whitespace-only text
     * restores the full list in its original order.
     */
    public void filter(String t) {
        query = t;
        t = Statics.normalizeLetters(Statics.normalizeDigits(t));
        displayedCities.clear();
        if (t.trim().length() == 0) {
            displayedCities.addAll(allCities);
        } else {
            for (Response_BimehComBaseResponse c: allCities) {
                if (c.getTitle().contains(t))
                    displayedCities.add(c);
            }
        }
        notifyDataSetChanged();
    }

    /*----------  ViewHolder----------*/
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public View separatorView;

        public MyViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_state);
            separatorView = (View) view.findViewById(R.id.seperator);
        }

        private void dispatchClick(OnItemClickListener listener,
                                    Response_BimehComBaseResponse item,
                                    View view) {
            // getAdapterPosition is read at click time, so it reflects later filtering, and it may
            // be RecyclerView.NO_POSITION (-1) if the row has left the adapter.
            listener.onItemClick(item, getAdapterPosition());
        }

        public void bind(Response_BimehComBaseResponse item, final OnItemClickListener listener) {
            itemView.setOnClickListener(view -> dispatchClick(listener, item, view));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Response_BimehComBaseResponse item, int position);
    }
}
