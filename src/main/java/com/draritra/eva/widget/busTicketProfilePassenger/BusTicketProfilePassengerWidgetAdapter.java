/*
 * Lists the passengers entered on the chair form as data-bound rows, each with a gender icon and
 * full name. The constructor ignores its Context. The inflater is taken from the parent the first
 * time a row is created and reused afterwards.
 */
package com.draritra.eva.widget.busTicketProfilePassenger;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusTicketProfilePassengerBinding;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

import java.util.List;

public class BusTicketProfilePassengerWidgetAdapter extends RecyclerView.Adapter {
    public List<BusChairFormItem> listItem;
    public LayoutInflater layoutInflater;
    /**
     * Nothing is stored, so listItem must be assigned before the list is shown.
     */
    public BusTicketProfilePassengerWidgetAdapter(Context mContext) {
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return listItem != null ? listItem.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemBusTicketProfilePassengerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_bus_ticket_profile_passenger, parent, false);
        return new WidgetListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WidgetListViewHolder itemHolder = (WidgetListViewHolder) holder;
        BusChairFormItem item = listItem.get(position);
        if (item != null) {
            itemHolder.itemBinding.setItem(item);
            // A gender matching the literal, ignoring case, gets the woman icon; any other value
            // gets the male icon.
            if (item.getGender().equalsIgnoreCase("خانم"))
                itemHolder.itemBinding.imgPassenger.setImageResource(R.drawable.ic_woman_user);
            else
                itemHolder.itemBinding.imgPassenger.setImageResource(R.drawable.ic_male_user);
            // First and last name are joined with two spaces.
            itemHolder.itemBinding.txtPassenger.setText(String.format("%s  %s", item.name, item.family));

        }

    }

    public class WidgetListViewHolder extends RecyclerView.ViewHolder {
        public ItemBusTicketProfilePassengerBinding itemBinding;

        public WidgetListViewHolder(ItemBusTicketProfilePassengerBinding itemView) {
            super(itemView.getRoot());
            itemBinding = itemView;
        }
    }
}
