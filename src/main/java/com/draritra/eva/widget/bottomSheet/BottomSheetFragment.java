/*
 * Bottom sheet dialog that shows a list of toll category items in a BottomSheetWidget. newInstance
 * puts the list, title and mode into fields, onCreateView looks up the widget, and onViewCreated
 * fills it and wires its clicks. An item tap is forwarded to the caller's listener, and the
 * widget's no-argument click closes the sheet.
 */
package com.draritra.eva.widget.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;

import java.util.List;

public class BottomSheetFragment extends BottomSheetDialogFragment {
	public List<TravelTollCategoryItem> lists;
	public onItemClickListener listener;
	public String label;
	public boolean typeList;
	public BottomSheetWidget widget;

	/**
	 * The Bundle stays empty; all three values live only in fields of this instance.
	 */
	public static BottomSheetFragment newInstance(List<TravelTollCategoryItem> list, String title, boolean typeList) {
		Bundle args = new Bundle();
		BottomSheetFragment fragment = new BottomSheetFragment();
		fragment.lists = list;
		fragment.label = title;
		fragment.typeList = typeList;
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_bottom_sheet, container, false);
		// Kept in a field because onViewCreated fills it after inflation.
		widget = v.findViewById(R.id.widget);
		return v;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Re-created by the system (rotation, process restore), the sheet has none of what
		// newInstance gave it, so it closes; its row opens it again.
		if (lists == null) {
			dismiss();
			return;
		}

		widget.setItems(lists, typeList);
		BottomSheetWidget.setBSTitle(widget, label);
		// The item callback requires setOnItemClickListener to have been called first, or a tap
		// throws on the null listener.
		widget.setOnItemClickListener(new BottomSheetWidget.OnItemClickListener() {
			@Override
			public void onItemClick(TravelTollCategoryItemModel item) {
				listener.OnItemClick(item);
			}

			@Override
			public void onItemClick() {
				dismiss();
			}
		});
	}

	public void setOnItemClickListener(onItemClickListener listener) {
		this.listener = listener;
	}

	public interface onItemClickListener {
		void OnItemClick(TravelTollCategoryItemModel item);


		/**
		 * Empty by default, so implementers override it only when needed; nothing in this class
		 * calls it.
		 */
		default void OnCloseBottomSheet() {
		}
	}

}
