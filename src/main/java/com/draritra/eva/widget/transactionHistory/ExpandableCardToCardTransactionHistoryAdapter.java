/*
 * Binds a list of card-to-card transfer records to expandable rows, one row per list element, each
 * inflated from a data-binding layout. setData fills a row from its model: status colors and icon,
 * the formatted amount with currency, description visibility, and the source and destination bank
 * icons. The expanded flag is stored on each model, so a row's open or closed state survives
 * rebinding. Taps on the arrow or the more-detail text flip that flag and call setExpandedItem.
 * Share, row and remove taps are forwarded to the listener field, which has to be assigned before
 * any row is tapped.
 */
package com.draritra.eva.widget.transactionHistory;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemExpandableTransactionHistoryBinding;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;

import java.math.BigDecimal;
import java.util.List;

public class ExpandableCardToCardTransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter reads and writes this list directly: expanded flags are stored on its elements,
     * and its size is the row count.
     */
    public List<CardToCardHistoryItemModel> listItem;
    public Context mContext;
    public LayoutInflater layoutInflater;
    /**
     * Holds only the binding most recently inflated in onCreateViewHolder; setData and the click
     * handlers use each holder's own binding instead.
     */
    public ItemExpandableTransactionHistoryBinding itemBinding;
    /**
     * Receives share, row-click and remove events; it is dereferenced inside the click handlers,
     * so it must be set before rows can be tapped.
     */
    public ExpandableCardToCardTransactionHistory.GetCardToCardTransaction listener;

    public ExpandableCardToCardTransactionHistoryAdapter(Context mContext,
                                                         List<CardToCardHistoryItemModel> values) {
        this.listItem = values;
        this.mContext = mContext;
    }

    /**
     * Returning the position makes every row its own view type, so a holder is only recycled back
     * into the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WidgetListViewHolder widgetListViewHolder = (WidgetListViewHolder) holder;
        // Any throwable from binding or listener setup is printed and swallowed, leaving the row
        // partly bound instead of stopping the list.
        try {
            setData(widgetListViewHolder, position);
            // The lambdas capture the bound position, so they act on whichever model sat at that
            // index when this bind ran.
            widgetListViewHolder.itemBinding.imgArrow.setOnClickListener(view -> {
                // Example: a collapsed row shows the down arrow; a tap makes the bottom container
                // VISIBLE, switches to the up arrow, then stores true so the next bind reopens it.
                if (!listItem.get(position).isExpanded()) {
                    setExpandedItem(widgetListViewHolder, View.VISIBLE,
                            R.drawable.ic_arrow_up_gray);
                    listItem.get(position).setExpanded(true);
                    listItem.get(position).isExpanded();
                } else {
                    setExpandedItem(widgetListViewHolder, View.GONE,
                            R.drawable.ic_arrow_down);
                    listItem.get(position).setExpanded(false);
                }
            });
            // Forwards to the arrow so both controls share one toggle path and one stored flag.
            widgetListViewHolder.itemBinding.tvMoreDetail.setOnClickListener(view -> widgetListViewHolder.itemBinding.imgArrow.performClick());
            widgetListViewHolder.itemBinding.imgShare.setOnClickListener(view -> listener.getCardToCardTransaction(listItem.get(position)));
            widgetListViewHolder.itemView.setOnClickListener(view -> listener.getItemInformation(listItem.get(position)));
            widgetListViewHolder.itemBinding.imgRemove.setOnClickListener(view -> {
                CardToCardHistoryItemModel model = listItem.get(position);
                listener.removeList(model);
            });
        } catch (Error | Exception error) {
            error.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for all later
        // rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        itemBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.item_expandable_transaction_history, parent, false);
        return new WidgetListViewHolder(itemBinding);
    }

    /**
     * Status is compared case-insensitively, so "SUCCESS" also gets the success colors, and any
     * other value takes the red unsuccessful branch.
     */
    public final void setData(WidgetListViewHolder holder, int position) {
        holder.itemBinding.setItem(listItem.get(position));

        //region Success or Unsuccessful item
        if (listItem.get(position).getStatus().equalsIgnoreCase("Success")) {
            holder.itemBinding.txtTransactionStateValue.setTextColor(ContextCompat.getColor(mContext, R.color.colorSuccess));
            holder.itemBinding.txtTransactionState.setTextColor(ContextCompat.getColor(mContext, R.color.colorSuccess));
            holder.itemBinding.txtTransactionStateValue.setText(mContext.getResources().getString(R.string.success_transaction));
            holder.itemBinding.imgTransactionStatus.setImageResource(R.drawable.ic_done);
        } else {
            holder.itemBinding.txtTransactionStateValue.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
            holder.itemBinding.txtTransactionState.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
            holder.itemBinding.txtTransactionStateValue.setText(mContext.getResources().getString(R.string.unsuccessful_transaction));
            holder.itemBinding.imgTransactionStatus.setImageResource(R.drawable.ic_undone);
        }
        //endregion

        //region Expand Item
        if (listItem.get(position).isExpanded()) {
            setExpandedItem(holder,
                    View.VISIBLE,
                    R.drawable.ic_arrow_up_gray);
        } else {
            setExpandedItem(holder,
                    View.GONE,
                    R.drawable.ic_arrow_down);
        }
        //endregion

        //region formatting values
        // region amount
        if (!(listItem.get(position).getAmount() == null)) {
            // Example: an amount string "1500000" becomes a BigDecimal, is formatted by
            // FormatUtil.toSeparatedAmount and shown followed by spaces and the currency name. A
            // null amount leaves the text view untouched, and non-numeric text throws
            // NumberFormatException, which the catch in onBindViewHolder absorbs.
            BigDecimal temp = new BigDecimal(listItem.get(position).getAmount());
            String temp1 = FormatUtil.toSeparatedAmount(temp);
            holder.itemBinding.txtAmountValue.setText(String.format("%s %s", temp1 + "  ", mContext.getString(R.string.currency_name)));
        }
        // endregion
        // region description
        if (ValidationUtil.isNotNullOrEmpty(listItem.get(position).getDescription()))
            holder.itemBinding.layFourthSubItem.setVisibility(View.VISIBLE);
        else
            holder.itemBinding.layFourthSubItem.setVisibility(View.GONE);
        // endregion
        //endregion

        //set bank icon
        holder.itemBinding.imgBankSourcePan.setImageResource(PlaybackStateCompatApi21.getBankIconResId(listItem.get(position).getSourcePan()).get("BANK_ICON_KEY"));
        holder.itemBinding.imgBankDestinationPan.setImageResource(PlaybackStateCompatApi21.getBankIconResId(listItem.get(position).getDestinationPan()).get("BANK_ICON_KEY"));

        // Selected state is what TextView marquee scrolling needs; it only matters where the
        // layout enables marquee ellipsizing.
        holder.itemBinding.txtTransactionStateValue.setSelected(true);
        holder.itemBinding.txtAmountValue.setSelected(true);
        holder.itemBinding.txtDateTimeValue.setSelected(true);
        holder.itemBinding.txtDescriptionValue.setSelected(true);
        holder.itemBinding.txtDestinationPanValue.setSelected(true);
        holder.itemBinding.txtSourcePanValue.setSelected(true);
        holder.itemBinding.txtNameValue.setSelected(true);

    }

    /**
     * item expand method
     */
    public final void setExpandedItem(WidgetListViewHolder holder, int visibility, int img) {
        // فعال – غیرفعال سازی المان زیرمجموعه
        holder.itemBinding.expandableWidgetBottomContainer.setVisibility(visibility);
        // تغییر تصویر فلش expand – collapse
        holder.itemBinding.imgArrow.setImageResource(img);
    }

    /**
     * Wraps one row binding; setData and the click handlers go through this itemBinding, not
     * through the adapter's field.
     */
    public class WidgetListViewHolder extends RecyclerView.ViewHolder {

        public ItemExpandableTransactionHistoryBinding itemBinding;
        public WidgetListViewHolder(ItemExpandableTransactionHistoryBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }
}
