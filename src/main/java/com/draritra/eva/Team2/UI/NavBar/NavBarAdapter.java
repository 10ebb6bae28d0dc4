/*
 * Feeds a RecyclerView with nav drawer rows: each row inflates item_nav_drawer_newdesign and is
 * filled from the NavbarItemModel at its position.
 */
package com.draritra.eva.Team2.UI.NavBar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draritra.eva.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class NavBarAdapter extends RecyclerView.Adapter {

    /**
     * Held weakly so the adapter does not keep the context alive; it is read only when rows are
     * inflated.
     */
    WeakReference<Context> contextRef;
    ArrayList<NavbarItemModel> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns NavBarItemViewHolder.
        bindItemViewHolder((NavBarItemViewHolder) holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent,viewType);
    }



    public NavBarAdapter(Context context,ArrayList<NavbarItemModel> items){
        this.items = items;
        contextRef = new WeakReference<>(context);
    }

    public NavBarItemViewHolder createItemViewHolder(ViewGroup parent, int viewType){
        return new NavBarItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_nav_drawer_newdesign,parent,false));
    }

    public void bindItemViewHolder(NavBarItemViewHolder holder, int position){
        holder.bindItem(items.get(position));
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor, which is kept by reference, not
        // copied.
        return items.size();
    }


}
