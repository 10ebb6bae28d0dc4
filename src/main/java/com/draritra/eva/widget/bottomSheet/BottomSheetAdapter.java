/*
 * Binds a list of toll category items into rows inflated from one data-binding layout and reports
 * taps through ItemListener. The typeList flag switches a row from its default layout to the
 * checkbox layout. bsList and listener are public fields that must be set before the RecyclerView
 * binds rows.
 */
package com.draritra.eva.widget.bottomSheet;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.databinding.RecyclerBottomSheetBinding;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;

import java.util.List;

public class BottomSheetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Must be non-null before the adapter is attached, since getItemCount calls size() on it
	 * without a null check.
	 */
	public List<TravelTollCategoryItem> bsList;
	public boolean typeList = false;

	public interface ItemListener {
		void Click(TravelTollCategoryItemModel model);
	}

	public ItemListener listener;

	@Override
	public int getItemCount() {
		return bsList.size();
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		BottomSheetViewHolder bsHolder = (BottomSheetViewHolder) holder;
		final TravelTollCategoryItem item = bsList.get(position);
		if (item != null) {
			// In list mode the plain row is hidden and the checkbox row is shown; the else branch
			// leaves visibility as the layout defines it.
			if (typeList) {
				bsHolder.binding.constraint.setVisibility(View.GONE);
				bsHolder.binding.layCheckBox.setVisibility(View.VISIBLE);
				bsHolder.binding.setItem(item);

			} else {
				bsHolder.binding.setItem(item);
			}

		}
		// The three listeners are attached even when item is null, so a tap then reports null;
		// listener must already be set or a tap throws.
		bsHolder.binding.constraint.setOnClickListener(v -> listener.Click(item));
		bsHolder.binding.layCheckBox.setOnClickListener(v -> listener.Click(item));
		// Checking or unchecking the box also reports the item, whether the change comes from a
		// tap or from code.
		bsHolder.binding.cbItem.setOnCheckedChangeListener((buttonView, isChecked) -> listener.Click(item));
		AppCompatCheckBox cbItem = bsHolder.binding.cbItem;
		int[][] states = new int[][]{
				new int[]{android.R.attr.state_checked}, // checked
				new int[]{}  // unchecked
		};
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// The returned object is cast straight to the row binding; the holder keeps it so
		// onBindViewHolder can reach the row's views.
		RecyclerBottomSheetBinding binding = (RecyclerBottomSheetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.recycler_bottom_sheet, parent);
		return new BottomSheetViewHolder(binding);
	}

	public class BottomSheetViewHolder extends RecyclerView.ViewHolder {
		public RecyclerBottomSheetBinding binding;

		public BottomSheetViewHolder(RecyclerBottomSheetBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}
}
