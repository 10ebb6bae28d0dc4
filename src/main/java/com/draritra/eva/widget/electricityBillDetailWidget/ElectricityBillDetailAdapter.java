/*
 * Shows a list of title and value pairs in a RecyclerView, with one data-bound row for each
 * ElectricityBillDetailItem. Rows are inflated from item_electricity_bill_detail, and each view
 * holder keeps its own binding, which onBindViewHolder fills with the item at its position. A flag
 * passed to the constructor decides whether rows show a separator line, and the last row never
 * shows one.
 */
package com.draritra.eva.widget.electricityBillDetailWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemElectricityBillDetailBinding;

import java.util.List;

public class ElectricityBillDetailAdapter extends RecyclerView.Adapter {
    public List<ElectricityBillDetailItem> listItem;
    public ItemElectricityBillDetailBinding itemBinding;
    public LayoutInflater layoutInflater;
    public boolean lineState;

    public ElectricityBillDetailAdapter(List<ElectricityBillDetailItem> listItem, boolean state) {
        this.listItem = listItem;
        this.lineState = state;
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The binding set here is the one held by this row's view holder.
        myViewHolder.itemBinding.setItem(listItem.get(position));
        // Both branches set the visibility because holders are recycled between positions. With
        // three items and lineState true, positions 0 and 1 show the line and position 2 hides it;
        // with lineState false, all three hide it.
        if (listItem.size() - 1 != position  && lineState) {
            myViewHolder.itemBinding.line.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.itemBinding.line.setVisibility(View.GONE);
        }
        // Puts the value text into the selected state, which a TextView needs in order to scroll
        // as a marquee when its layout uses that ellipsizing.
        myViewHolder.itemBinding.txtValue.setSelected(true);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The inflater is built from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        // This field holds only the most recently inflated binding, while each holder keeps its
        // own.
        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_electricity_bill_detail, parent, false);
        return new MyViewHolder(itemBinding);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemElectricityBillDetailBinding itemBinding;

        public MyViewHolder(ItemElectricityBillDetailBinding itemView) {
            super(itemView.getRoot());
            itemBinding = itemView;
        }
    }

}
