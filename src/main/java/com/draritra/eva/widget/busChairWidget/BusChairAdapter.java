/*
 * Shows bus seat items by writing each item's chairTitle into a row inflated from one data-binding
 * layout. The items list is a public field that callers set before the RecyclerView binds rows.
 */
package com.draritra.eva.widget.busChairWidget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemBusChairBinding;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

import java.util.List;

public class BusChairAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public List<BusChairFormItem> items;
	public LayoutInflater layoutInflater;

	@Override
	public int getItemViewType(int position) {
		// Returning the position makes every row its own view type, so a recycled holder is only
		// reused at the same position.
		return position;

	}

	@Override
	public int getItemCount() {
		// A null list counts as empty instead of throwing.
		return items != null ? items.size() : 0;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

		DirectionViewHolder itemHolder = (DirectionViewHolder) holder;
		BusChairFormItem item = items.get(position);
		itemHolder.itemBinding.txtChair.setText(item.chairTitle);

	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		// The inflater is created once from the first parent's context and reused for every later
		// row.
		if (layoutInflater == null)
			layoutInflater = LayoutInflater.from(viewGroup.getContext());
		ItemBusChairBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_bus_chair, viewGroup, false);
		return new DirectionViewHolder(binding);
	}

	public class DirectionViewHolder extends RecyclerView.ViewHolder {
		public ItemBusChairBinding itemBinding;

		public DirectionViewHolder(ItemBusChairBinding itemView) {
			super(itemView.getRoot());
			itemBinding = itemView;
		}
	}
}
