/*
 * Displays ItemPickerItem values in a RecyclerView, using a row layout and view holder class
 * chosen by the adapter-wide picker type rather than by position. Every holder it builds gets the
 * same click listener, through which the holder reports the tapped item. Each row is filled by
 * handing items.get(position) to the holder's bindItem. setItems only swaps the list reference, so
 * the caller must call notifyDataSetChanged afterwards, as ItemPickerView does.
 */
package com.draritra.eva.Team2.UI.ItemPickerView;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders.ItemPickerBaseViewHolder;
import com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders.SelectCityViewHolder;
import com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders.SelectFootballTeamViewHolder;
import com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders.SelectSamanInsuranceCountryViewHolder;

import java.util.List;

public class ItemPickerAdapter<T extends ItemPickerItem> extends RecyclerView.Adapter<ItemPickerBaseViewHolder> {
    Context context;
    List<T> items;
    /**
     * Stored as given and passed unchanged to each new holder.
     */
    onItemClickListener listener;
    ItemPickerTypes type;

    public ItemPickerAdapter(Context context, List<T> items, ItemPickerTypes type, onItemClickListener<T>
            listener) {
        this.items = items;
        this.context = context;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public ItemPickerBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on but never read, because the holder class comes from the type
        // field.
        return buildViewHolder(parent, viewType);
    }

    public ItemPickerBaseViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        ItemPickerBaseViewHolder viewHolder;
        viewHolder = createViewHolderForType(parent);
        return viewHolder;
    }

    private ItemPickerBaseViewHolder createViewHolderForType(ViewGroup parent) {
        ItemPickerBaseViewHolder viewHolder = null;
        switch (type) {
            case City:
                // Rows are inflated with attachToRoot false, leaving RecyclerView to add them to
                // parent.
                viewHolder = new SelectCityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pick_city, parent,
                        false), listener);
                break;
            case Team:
                // The team holder also receives context, unlike the city and country holders.
                viewHolder = new SelectFootballTeamViewHolder(LayoutInflater.from(context).inflate(R.layout
                        .item_football_festival_team, parent, false), context, listener);
                break;
            // Country rows reuse the city row layout but with their own holder class.
            case SamanInsuranceCountry:
                viewHolder = new SelectSamanInsuranceCountryViewHolder(LayoutInflater.from(context).inflate(R.layout
                        .item_pick_city, parent, false), listener);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemPickerBaseViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(ItemPickerBaseViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1 and indexes whatever list setItems last
        // stored.
        holder.bindItem(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    /**
     * Implemented by the caller; holders call onItemSelected with the item of the tapped row.
     */
    public interface onItemClickListener<T extends ItemPickerItem> {
        void onItemSelected(T item);
    }
}
