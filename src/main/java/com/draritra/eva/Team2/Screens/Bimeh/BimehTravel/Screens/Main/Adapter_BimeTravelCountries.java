/*
 * Shows a searchable list of country names in a RecyclerView and reports taps and empty results to
 * listeners given by the caller. The constructor keeps one full copy of the countries and binds
 * rows from a second list. For each query, filter rebuilds that second list from the full copy and
 * then refreshes the view. Binding and clicks both index the filtered list, so a position refers
 * to the row currently shown.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Country;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Adapter_BimeTravelCountries extends RecyclerView.Adapter {

    Context context;

    ArrayList<Model_BimehTravel_Country> countries;
    ArrayList<Model_BimehTravel_Country> filteredCountries;

    /**
     * Called from getItemCount while no rows match, so onEmpty can run several times for one empty
     * result.
     */
    ItemEmptyListener emptyListener;
    ItemClickListener clickListener;

    interface ItemEmptyListener{
        void onEmpty();
    }
    interface ItemClickListener{
        void onItemClick(Model_BimehTravel_Country country, View itemView);
    }

    Adapter_BimeTravelCountries(Context context, ArrayList<Model_BimehTravel_Country> list
            , ItemEmptyListener emptyListener, ItemClickListener itemClickListener){
        this.context = context;
        this.emptyListener = emptyListener;
        this.clickListener = itemClickListener;
        // full copy kept so the filter can restore all items
        this.countries = new ArrayList<Model_BimehTravel_Country>();
        countries.addAll(list);
        // The display list is the caller's own list object, not a copy, so the clear and add calls
        // in filter change that list as well.
        filteredCountries = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyHolder holder =  new MyHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_bimetravel_countries, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyHolder h = (MyHolder) holder;
        h.textView.setText(filteredCountries.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // An empty list notifies the listener on every count query, for example after a filter
        // with no matches, and then zero is returned.
        if(filteredCountries.size() == 0){
            emptyListener.onEmpty();
        }
        return filteredCountries.size();
    }

    class MyHolder extends RecyclerView.ViewHolder{

        TextView textView;

        public MyHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter position indexes filteredCountries, so a click always maps to the
                    // row as currently filtered.
                    int position = getAdapterPosition();
                    // NO_POSITION (-1) is returned when the holder is not bound to a row, for
                    // example during a data change; indexing with it would throw.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    clickListener.onItemClick(filteredCountries.get(position), view);
                }
            });
            textView = itemView.findViewById(R.id.tv_item_bimehTravel_countrytype);
        }
    }

    public void filter(String text) {
        // The query and each name are normalized the same way, then matched using a
        // case-sensitive substring test.
        text = Statics.normalizeInput(text);
        text = Statics.normalizeForSearch(text);
        filteredCountries.clear();
        // A query that is blank after normalization, such as only spaces, restores every country
        // in its original order.
        if(text.trim().length() == 0){
            filteredCountries.addAll(countries);
        }else {
            for (Model_BimehTravel_Country country: countries) {
                String name = Statics.normalizeForSearch(Statics.normalizeInput(country.getName()));
                if(name.contains(text)){
                    filteredCountries.add(country);
                }
            }
        }
        // Rebinds every row and makes RecyclerView ask getItemCount again, so a filter with no
        // matches also reaches the empty listener.
        notifyDataSetChanged();
    }
}
