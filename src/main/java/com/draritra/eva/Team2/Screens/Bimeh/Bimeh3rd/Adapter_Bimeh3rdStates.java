/*
 * Lists states by name with a live search filter. The constructor copies the given list into
 * allStates, and filter rebuilds the shown list in place from that copy. The shown list is the
 * caller's own list object, so filtering clears and refills the caller's list as well. Each row
 * reports its state and its current adapter position when tapped.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_State;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Bimeh3rdStates extends RecyclerView.Adapter<Adapter_Bimeh3rdStates.MyViewHolder> {

    private Context context;
    private List<Response_Bimeh_State> states;
    /**
     * Full list copied once at construction; later changes to the caller's list do not reach it.
     */
    private List<Response_Bimeh_State> allStates;
    OnItemClickListener listener;
    /**
     * Last query passed to filter.
     */
    String query;

    public Adapter_Bimeh3rdStates(List<Response_Bimeh_State> states, Context context, OnItemClickListener listener) {
        this.states = states;
        this.allStates = new ArrayList<>();
        this.allStates.addAll(states);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bimeh3rd_state, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Response_Bimeh_State state = states.get(position);

        holder.bind(state, listener);
        holder.titleView.setText(state.getName());

        // Reset to visible first because a recycled holder may have been the last row before; only
        // the final row hides its separator.
        holder.separator.setVisibility(View.VISIBLE);
        if(position == states.size() - 1)
            holder.separator.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public View separator;

        public MyViewHolder(View view) {
            super(view);

            titleView = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_state);
            separator = view.findViewById(R.id.seperator);
        }

        public void bind(final Response_Bimeh_State state, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, so it reflects filtering done
                    // after binding; RecyclerView gives NO_POSITION (-1) while the item is not
                    // laid out.
                    listener.onStateClick(state, getAdapterPosition());
                }
            });
        }
    }

    public void filter(String query) {
        this.query = query;
        // The query is cleaned and then normalized before matching; the state names themselves are
        // matched as they are.
        String sanitizedFilter = Statics.normalizeText(Statics.cleanText(query));
        states.clear();
        // A blank query restores every state. Otherwise a name is kept when it contains the query
        // as a substring; for example "ab" keeps "Kabul" but not "Abad", since the match is
        // case-sensitive.
        if(sanitizedFilter.trim().length() == 0) {
            states.addAll(allStates);
        }
        else {
            for(Response_Bimeh_State state : allStates) {
                if(state.getName().contains(sanitizedFilter))
                    states.add(state);
            }
        }

        // Refreshes every row because the list contents may have changed anywhere.
        notifyDataSetChanged();
    }

    /**
     * Click callback carrying the state and its position in the current filtered list.
     */
    public interface OnItemClickListener {
        void onStateClick(Response_Bimeh_State state, int position);
    }
}
