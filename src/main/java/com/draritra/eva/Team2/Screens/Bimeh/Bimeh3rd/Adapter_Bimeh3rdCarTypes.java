/*
 * Lists car types with a name, an icon and a separator, and narrows them by a search query. It
 * keeps two lists. items is the caller's own list, which the adapter displays and rewrites in
 * place. allItems is a copy taken at construction, and filter searches it. Each row's click
 * reports its item and current adapter position to the OnItemClickListener.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CarType;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Bimeh3rdCarTypes extends RecyclerView.Adapter {
    /**
     * items is the list the caller passed, not a copy, so filter's clear-and-refill changes the
     * caller's list too; allItems never changes after construction.
     */
    private List<Model_Bimeh3rd_CarType> items, allItems;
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

    public Adapter_Bimeh3rdCarTypes(List<Model_Bimeh3rd_CarType> items, Context context, OnItemClickListener listener) {

        this.items = items;
        this.allItems = new ArrayList<>();
        // The copy must exist before any filter runs, because filter empties items first and
        // allItems is then the only source to rebuild from.
        this.allItems.addAll(items);
        this.context = context;
        this.listener = listener;
    }

    public MyViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bimeh3rd_cartype, parent, false);
        return new MyViewHolder(row);
    }

    public void bindItemView(MyViewHolder holder, int position) {
        final Model_Bimeh3rd_CarType item = items.get(position);

        // The click listener is set again on every bind so that a recycled row reports the item it
        // now shows.
        holder.bind(item, listener);
        holder.titleView.setText(item.getName());
        // Reset to visible first because a recycled holder may last have shown the final row; only
        // the last position hides it, e.g. with 5 items only position 4.
        holder.separator.setVisibility(View.VISIBLE);
        if (position == items.size() - 1){
            holder.separator.setVisibility(View.INVISIBLE);
        }

        // download and load the thumbnail into the image view.

        RequestOptions options = new RequestOptions().
                placeholder(R.drawable.ic_car).
                diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide shows ic_car until the icon from getIcon arrives, and DiskCacheStrategy.ALL keeps
        // both the fetched data and the decoded image on disk for later rows.
        Glide.with(context).
                load(item.getIcon()).
                apply(options).
                into(holder.iconView);
    }

    public interface OnItemClickListener {
        public void onItemClick(Model_Bimeh3rd_CarType item, int position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public View separator;

        public MyViewHolder(View holder) {
            super(holder);
            titleView = (TextView) holder.findViewById(R.id.tv_item_bimeh3rd_cartype);
            iconView = (ImageView) holder.findViewById(R.id.iv_item_bimeh3rd_cartype);
            separator = holder.findViewById(R.id.seperator);
        }

        public void bind(final Model_Bimeh3rd_CarType item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so it gives the row's place in the
                    // list as it is now, after any filtering.
                    listener.onItemClick(item, getAdapterPosition());
                }
            });
        }
    }

    // Shows every item whose name contains the normalized query, or all items for a blank query.
    public void filter(String searchText) {
        this.searchText = searchText;
        // The raw query is stored first; only the query is then normalized, while names are
        // matched as stored with a case-sensitive contains.
        searchText = Statics.normalizeCharacters(Statics.normalizeText(searchText));
        items.clear();
        // A query that is blank after normalizing and trimming restores every item; otherwise only
        // names containing it are kept, in their original order.
        if (searchText.trim().length() == 0) {
            items.addAll(allItems);
        } else {
            for (Model_Bimeh3rd_CarType item : allItems) {
                if (item.getName().contains(searchText))
                    items.add(item);
            }
        }
        // A full refresh is used because the list may grow, shrink or lose any items in one call.
        notifyDataSetChanged();
    }
}
