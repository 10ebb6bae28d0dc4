/*
 * Lists freeway toll bills with optional checkboxes for picking bills. The picked bills sit in
 * static selectedItems and a mode in static checkItemsState, shared by every instance:
 * setSelectedAll, setUnSelectedAll and clearSelectedItem set the mode and rebind, onBindViewHolder
 * applies the mode to the rows and the selection as rows bind, and a checkbox tap adds or removes
 * one bill.
 */
package com.draritra.eva.view.adapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto;
import com.draritra.eva.databinding.ItemFreeWayTollBillBinding;
import com.draritra.eva.domain.model.freewaytoll.TollFreewayInquiryDetailDtoModel;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.ArrayList;
import java.util.List;

public class FreeWayTollBillAdapter extends RecyclerView.Adapter<FreeWayTollBillAdapter.ViewHolder>
{
    // 1 = select all, 2 = unselect all, 3 = select all then changed by hand
    public static int checkItemsState = 0;
    /**
     * Static, so every instance shares one selection; membership uses contains and remove, so it
     * depends on the bill objects' equals.
     */
    public static List<TollFreewayInquiryDetailDto> selectedItems = new ArrayList<TollFreewayInquiryDetailDto>();
    /**
     * Read only during binding, so a change needs a rebind to show or hide checkboxes.
     */
    public boolean isCheckBoxVisible;
    public List<? extends TollFreewayInquiryDetailDtoModel> items;
    
    public FreeWayTollBillAdapter() {
        this.items = new ArrayList<TollFreewayInquiryDetailDtoModel>();
    }
    
    /**
     * Empties the selection and sets mode 2; the bind pass then has nothing left to remove and
     * resets the mode to 0.
     */
    public void clearSelectedItem() {
        FreeWayTollBillAdapter.selectedItems.clear();
        FreeWayTollBillAdapter.checkItemsState = 2;
        this.notifyDataSetChanged();
    }
    
    @Override
    public int getItemCount() {
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }
    
    public List<TollFreewayInquiryDetailDto> getSelectedItems() {
        return FreeWayTollBillAdapter.selectedItems;
    }
    
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        // Each bind starts hidden and ticked only if the row is selected, so a recycled holder
        // never keeps another row's tick.
        viewHolder.binder.checkbox.setVisibility(View.GONE);
        viewHolder.binder.checkbox.setChecked(FreeWayTollBillAdapter.selectedItems.contains(this.items.get(position)));
        if (this.isCheckBoxVisible) {
            viewHolder.binder.checkbox.setVisibility(View.VISIBLE);
        }
        if (ValidationUtil.isNotNullOrEmpty(this.items) && this.items.get(position) != null) {
            // Every item must at runtime be a TollFreewayInquiryDetailDto, or this cast and the
            // ones below throw.
            viewHolder.binder.setItem((TollFreewayInquiryDetailDto)this.items.get(position));
        }
        // Select-all mode: every bound row rebuilds selectedItems from the whole list, e.g. 5
        // bills give 5 entries however many rows bind, and the mode stays 1 so rows bound while
        // scrolling show ticked.
        if (FreeWayTollBillAdapter.checkItemsState == 1) {
            viewHolder.binder.checkbox.setChecked(true);
            if (FreeWayTollBillAdapter.selectedItems.size() != 0) {
                FreeWayTollBillAdapter.selectedItems.clear();
            }
            for (int i = 0; i < this.items.size(); ++i) {
                FreeWayTollBillAdapter.selectedItems.add((TollFreewayInquiryDetailDto)this.items.get(i));
            }
        }
        else if (FreeWayTollBillAdapter.checkItemsState == 2) {
            viewHolder.binder.checkbox.setChecked(false);
            if (FreeWayTollBillAdapter.selectedItems.size() != 0) {
                for (int j = 0; j < this.items.size(); ++j) {
                    FreeWayTollBillAdapter.selectedItems.remove(this.items.get(j));
                }
            }
            // Only the first row bound after the call sees mode 2; later rows fall back to
            // contains, which now finds none of these bills, so they also bind unticked.
            FreeWayTollBillAdapter.checkItemsState = 0;
        }
        viewHolder.binder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A tap in select-all mode moves to mode 3, so later binds stop forcing ticks and
                // read selectedItems instead.
                if (FreeWayTollBillAdapter.checkItemsState == 1) {
                    FreeWayTollBillAdapter.checkItemsState = 3;
                }
                // A checkbox toggles before its click listener runs, so isChecked is already the
                // new state.
                if (viewHolder.binder.checkbox.isChecked()) {
                    FreeWayTollBillAdapter.selectedItems.add((TollFreewayInquiryDetailDto)FreeWayTollBillAdapter.this.items.get(position));
                }
                else {
                    FreeWayTollBillAdapter.selectedItems.remove(FreeWayTollBillAdapter.this.items.get(position));
                }
            }
        });
    }
    
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        return new ViewHolder((ItemFreeWayTollBillBinding)PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_free_way_toll_bill, viewGroup));
    }
    
    public void setSelectedAll() {
        FreeWayTollBillAdapter.checkItemsState = 1;
        this.notifyDataSetChanged();
    }
    
    public void setUnSelectedAll() {
        FreeWayTollBillAdapter.checkItemsState = 2;
        this.notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ItemFreeWayTollBillBinding binder;
        
        public ViewHolder(final ItemFreeWayTollBillBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
        }
    }
}
