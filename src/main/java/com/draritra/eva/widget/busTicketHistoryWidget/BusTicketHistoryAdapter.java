/*
 * Binds bus ticket history items into expandable rows with a status-coloured label and an action
 * button. setData fills a row from its item, and setExpandedItem shows or hides the details and
 * switches the arrow icon. The expanded flag is stored on each item, so it survives rebinding.
 * Taps on the action button go to the listener field, which must be set before a tap.
 */
package com.draritra.eva.widget.busTicketHistoryWidget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusTicketHistoryBinding;

import java.util.List;

public class BusTicketHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public List<BusTicketHistoryItem> listItem;

	public LayoutInflater layoutInflater;
	/**
	 * Overwritten by every onCreateViewHolder, so it holds only the most recently created binding;
	 * each holder keeps its own.
	 */
	public ItemBusTicketHistoryBinding itemBinding;
	public Context mContext;
	public BusTicketHistoryWidget.GetBusTicketHistory listener;

	public BusTicketHistoryAdapter(Context context) {
		mContext = context;
	}

	@Override
	public int getItemViewType(int position) {
		// Each position gets its own view type, so holders are not shared between rows.
		return position;

	}

	@Override
	public int getItemCount() {
		return listItem != null ? listItem.size() : 0;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
		final WidgetListViewHolder itemHolder = (WidgetListViewHolder) holder;

		// Any Error or Exception thrown while binding is printed and swallowed, which can leave
		// the row partly bound.
		try {
			setData(itemHolder, position);

			// The arrow flips isExpanded on the item itself; setData reads that flag later, so the
			// row opens or stays closed after it scrolls away and back.
			itemHolder.itemBinding.imgArrow.setOnClickListener(view -> {
				if (!listItem.get(position).isExpanded) {
					setExpandedItem(itemHolder, View.VISIBLE, R.drawable.ic_arrow_up);
					listItem.get(position).setExpanded(true);
					boolean manage = listItem.get(position).isExpanded;

				} else {
					setExpandedItem(itemHolder, View.GONE, R.drawable.ic_arrow_down);
					listItem.get(position).setExpanded(false);
				}
			});
			// This runs after setData, so it replaces the button listener setData installed, and a
			// tap calls listener.click for whatever status the row has.
			itemHolder.itemBinding.btnRefund.setOnClickListener(view -> listener.click(listItem.get(position)));
		} catch (Error | Exception e) {
			e.printStackTrace();
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		if (layoutInflater == null)
			layoutInflater = LayoutInflater.from(viewGroup.getContext());
		itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_bus_ticket_history, viewGroup, false);

		return new WidgetListViewHolder(itemBinding);
	}

	public class WidgetListViewHolder extends RecyclerView.ViewHolder {
		public ItemBusTicketHistoryBinding itemBinding;

		public WidgetListViewHolder(ItemBusTicketHistoryBinding itemView) {
			super(itemView.getRoot());
			itemBinding = itemView;
		}
	}

	public final void setData(WidgetListViewHolder holder, int position) {
		holder.itemBinding.setItem(listItem.get(position));

		// Status picks the label colour: 0 is orange; 1, -1, -3 and -5 are blue; -4 is the error
		// colour; anything else, such as 2, is gray.
		switch (listItem.get(position).status) {
			case 0:
				holder.itemBinding.txtStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.orange_highlight));
				break;
			case 1:
				holder.itemBinding.txtStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
				break;
			case -1:
			case -3:
				holder.itemBinding.txtStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
				break;
			case -5:
				holder.itemBinding.txtStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
				break;
			case -4:
				holder.itemBinding.txtStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.light_error));
				break;
			default:
				holder.itemBinding.txtStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
				break;
		}

		// The item's saved expanded flag restores the open or closed state when a row is rebound.
		if (listItem.get(position).isExpanded) {
			setExpandedItem(holder, View.VISIBLE, R.drawable.ic_arrow_up);
		} else {
			setExpandedItem(holder, View.GONE, R.drawable.ic_arrow_down);
		}

		// Marks the value labels as selected, which TextViews need in order to marquee-scroll long
		// text if the layout enables marquee.
		holder.itemBinding.txtAmountValue.setSelected(true);
		holder.itemBinding.txtRouteValue.setSelected(true);
		holder.itemBinding.txtDepartureTimeValue.setSelected(true);
		holder.itemBinding.txtPassengersNumberValue.setSelected(true);
		holder.itemBinding.txtReferenceCodeValue.setSelected(true);
		holder.itemBinding.txtRequestDateValue.setSelected(true);
		holder.itemBinding.txtTicketCodeValue.setSelected(true);

		// Status 0 shows the payment title, status 1 or -3 shows the refund request title, and
		// every other status hides the button.
		if (listItem.get(position).status == 0) {
			holder.itemBinding.btnRefund.setText(mContext.getResources().getString(R.string.payment_button_title));
			holder.itemBinding.btnRefund.setVisibility(View.VISIBLE);
		} else if (listItem.get(position).status == 1 || listItem.get(position).status == -3) {
			holder.itemBinding.btnRefund.setText(mContext.getResources().getString(R.string.ticket_refund_request_button_title));
			holder.itemBinding.btnRefund.setVisibility(View.VISIBLE);
		} else {
			holder.itemBinding.btnRefund.setVisibility(View.GONE);
		}

		// A null ticket code, or the text "null" in any letter case, is shown as "- - -".
		if (listItem.get(position).ticketCode != null && !listItem.get(position).ticketCode.equalsIgnoreCase("null"))
			holder.itemBinding.txtTicketCodeValue.setText(listItem.get(position).ticketCode);
		else
			holder.itemBinding.txtTicketCodeValue.setText("- - -");

		// Of every status, only 0 reaches listener.click here; the other branches do nothing.
		holder.itemBinding.btnRefund.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listItem.get(position).status == 0) {
					listener.click(listItem.get(position));
				} else if (listItem.get(position).status == 1) {
				} else {
					switch (listItem.get(position).status) {
						case -1:
							break;
						case 2:
							break;
					}
				}
			}
		});
	}

	/**
	 * Sets the details container's visibility and the arrow icon in one call, so they always
	 * change together.
	 */
	public final void setExpandedItem(WidgetListViewHolder itemHolder, int visibility, int drawable) {
		itemHolder.itemBinding.expandableWidgetBottomContainer.setVisibility(visibility);
		itemHolder.itemBinding.imgArrow.setImageResource(drawable);
	}
}
