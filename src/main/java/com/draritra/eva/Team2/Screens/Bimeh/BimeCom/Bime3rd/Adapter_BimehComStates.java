/*
 * RecyclerView adapter that lists state names with a divider under every row but the last, and
 * filters them by a text query. The list passed to the constructor is shown and edited in place,
 * while allItems holds a copy taken at construction that filter refills from. Clicks go to the
 * OnItemClickListener together with the item and its current adapter position.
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

public class Adapter_BimehComStates extends RecyclerView.Adapter<Adapter_BimehComStates.MyViewHolder> {

    private List<Response_BimehComBaseResponse> items;
    private Context context;
    String query;
    OnItemClickListener listener;
    private List<Response_BimehComBaseResponse> allItems;


    public Adapter_BimehComStates(List<Response_BimehComBaseResponse> items, final Context context, OnItemClickListener listener) {
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bimeh3rd_state, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Response_BimehComBaseResponse item = items.get(position);
        holder.bind(item, listener);
        holder.titleView.setText(item.getName());
        // The divider is reset to visible before the last-row check because holders are recycled;
        // a holder that last showed the final row would otherwise keep a hidden divider. With 5
        // items only position 4 hides it.
        holder.separatorView.setVisibility(View.VISIBLE);
        if (position == (items.size() - 1))
            holder.separatorView.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * our custom view holder which contains each view
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public View separatorView;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_item_bimeh3rd_state);
            separatorView = itemView.findViewById(R.id.seperator);
        }

        private void onItemClicked(final OnItemClickListener listener, final Response_BimehComBaseResponse item, View view) {
            listener.onItemClick(item, getAdapterPosition());
        }

        /**
         * The click listener is replaced on each bind, so it captures the item now shown in this
         * holder rather than one from an earlier position.
         */
        public void bind(final Response_BimehComBaseResponse item, final OnItemClickListener listener) {
            itemView.setOnClickListener(view -> onItemClicked(listener, item, view));
        }
    }


    public interface OnItemClickListener {
        void onItemClick(Response_BimehComBaseResponse item, int position);
    }

    // Filters the items by the given query
    public void filter(String query) {
        this.query = query;
        String enCode = Statics.encodeText(Statics.normalizeText(query));
        // items is the caller's list, so clearing it here also empties that list until the
        // matching items are added back from allItems.
        items.clear();

        // An encoded query with nothing but whitespace counts as no filter and restores all items.
        if (enCode.trim().length() == 0) {
            items.addAll(allItems);
        } else {
            for (Response_BimehComBaseResponse item : allItems) {
                if (item.getName().contains(enCode))
                    items.add(item);
            }
        }
        notifyDataSetChanged();
    }
}
