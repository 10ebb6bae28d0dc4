/*
 * Binds ticket offers to data-bound RecyclerView rows. Each row's binding is created through
 * PlaybackStateCompatApi21.makeDataBindingObject and cast to ItemBusTicketListBinding. Rows show a
 * capacity warning colour, a struck-through original price when discounted, and an expandable
 * direction list. Tapping a row passes its ticket to the listener.
 */
package com.draritra.eva.widget.busTicketListWidget;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusTicketListBinding;
import com.draritra.eva.util.Utility;

import java.util.List;

/**
 * listItem may still be null when the RecyclerView first asks for items; getItemCount then
 * reports no items.
 */
public class BusTicketListAdapter extends RecyclerView.Adapter {
    public List<BusTicketItem> listItem;
    public BusTicketListWidget.GetClickTicket listener;

    /**
     * Every position is its own view type, so RecyclerView only hands back a recycled holder for
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return listItem == null ? 0 : listItem.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBusTicketListBinding item = (ItemBusTicketListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_bus_ticket_list, parent);
        return new WidgetListViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WidgetListViewHolder itemHolder = (WidgetListViewHolder) holder;
        BusTicketItem item = listItem.get(position);
        if (item != null) {
            itemHolder.itemBinding.setItem(item);

        }

        // Marks these text views selected, which a TextView needs before a marquee setting in its
        // layout will scroll long text.
        itemHolder.itemBinding.txtCityName.setSelected(true);
        itemHolder.itemBinding.txtTerminalName.setSelected(true);
        itemHolder.itemBinding.txtTicketAmount.setSelected(true);
        itemHolder.itemBinding.txtCapacity.setSelected(true);

        // The direction list is filled and shown only when there are at least two entries.
        if (item.listViewDirection != null && item.listViewDirection.size() > 1) {
            itemHolder.itemBinding.viewDirection.showList(item.listViewDirection);
            itemHolder.itemBinding.viewDirection.setVisibility(View.VISIBLE);
            // Restores the open or closed state kept on the item, so it survives rebinding.
            if (listItem.get(position).isExpand)
                itemHolder.itemBinding.viewDirection.checkExpand(true);
            else
                itemHolder.itemBinding.viewDirection.checkExpand(false);


            // Each click flips the state and writes it back to the item, keeping the view and the
            // stored flag in step.
            itemHolder.itemBinding.viewDirection.setClickDirection(position, clickPosition -> {
                if (listItem.get(clickPosition).isExpand) {
                    itemHolder.itemBinding.viewDirection.checkExpand(false);
                    listItem.get(position).isExpand = false;
                } else {
                    itemHolder.itemBinding.viewDirection.checkExpand(true);
                    listItem.get(position).isExpand = true;
                }
            });

        }

        // For example, capacity "5" turns the text red while "12" restores the holder's saved
        // default colours. A non-numeric value throws NumberFormatException.
        if (Integer.parseInt(item.capacity)<7)
            itemHolder.itemBinding.txtCapacity.setTextColor(App.instance.getResources().getColor(R.color.red));
        else
            itemHolder.itemBinding.txtCapacity.setTextColor(itemHolder.defaultCapacityColors);

        // Produces the capacity label, two spaces, then the raw capacity text.
        itemHolder.itemBinding.txtCapacity.setText(String.format("%s%s%s", App.instance.getResources().getString(R.string.capacity), "  ", item.capacity));


        // With a discount, the discounted price goes in its own view with a rial suffix, and the
        // original amount is shown red and struck through.
        if (item.discount > 0) {
            itemHolder.itemBinding.txtTicketDiscountAmount.setText(Utility.applyDiscount(item.amount.longValue(), item.discount) + " ریال ");
            itemHolder.itemBinding.txtTicketAmount.setPaintFlags(itemHolder.itemBinding.txtTicketDiscountAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            itemHolder.itemBinding.txtTicketAmount.setTextColor(App.instance.getResources().getColor(R.color.red));
            itemHolder.itemBinding.layPercentDiscount.setVisibility(View.VISIBLE);
            String percent = listItem.get(position).discountPercent;
            itemHolder.itemBinding.txtPercentDiscount.setText(percent);
        } else {
            itemHolder.itemBinding.txtTicketAmount.setTextColor(App.instance.getResources().getColor(R.color.darkRed));
            itemHolder.itemBinding.layPercentDiscount.setVisibility(View.GONE);
            itemHolder.itemBinding.txtTicketDiscountAmount.setText("");
            // Takes the discount view's flags rather than the amount view's own, so the
            // strike-through added in the discounted branch is not carried over.
            itemHolder.itemBinding.txtTicketAmount.setPaintFlags(itemHolder.itemBinding.txtTicketDiscountAmount.getPaintFlags() | Paint.DEV_KERN_TEXT_FLAG);
        }

        // Taps do nothing without a listener or when capacity parses to zero or less.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && Integer.parseInt(item.capacity)>0)
                listener.call(item);
        });
    }


    public class WidgetListViewHolder extends RecyclerView.ViewHolder {
        public ItemBusTicketListBinding itemBinding;
        private final ColorStateList defaultCapacityColors;

        public WidgetListViewHolder(ItemBusTicketListBinding itemView) {
            super(itemView.getRoot());
            itemBinding = itemView;
            defaultCapacityColors = itemView.txtCapacity.getTextColors();
        }
    }
}
