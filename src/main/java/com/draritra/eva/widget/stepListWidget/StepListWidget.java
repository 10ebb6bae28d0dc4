/*
 * Shows a list of steps, or an empty-state text when there are none. init creates the adapter and
 * binds it to the RecyclerView. The static setIsSequential and addList act on a given widget
 * instance. addList writes the step list and a last-completed index into the adapter, refreshes
 * it, scrolls to the top and swaps visibility between the list and the empty view.
 */
package com.draritra.eva.widget.stepListWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import androidx.fragment.app.FragmentManager;

public class StepListWidget extends BaseWidget {
	private TextView emptyView;
	private StepListAdapter adapter;
	private RecyclerView recyclerView;
	/**
	 * Mirrors the adapter's own flag. Only setIsSequential writes both, so the two stay in step
	 * only through that method.
	 */
	private Boolean isSequential = true;

	public StepListWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Needs init to have run already, since adapter is null until then.
	 */
	public void setOnStepClickListener(StepListAdapter.OnStepClickListener listener) {
		adapter.onStepClickListener = listener;
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		adapter = new StepListAdapter();
		inflateLayout(R.layout.widget_step_list);
		emptyView = rootView.findViewById(R.id.empty_list);
		recyclerView = rootView.findViewById(R.id.recycler_credit_card);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Call this before addList, because addList reads the adapter's flag when it computes
	 * lastCompleteItemIndex.
	 */
	public static void setIsSequential(StepListWidget widget, Boolean isSequential) {
		widget.isSequential = isSequential;
		widget.adapter.isSequential = isSequential;
	}

	public void setFragmentManager(FragmentManager fragmentManager) {
		if (adapter != null)
			adapter.fragmentManager = fragmentManager;
	}

	public static void addList(StepListWidget widget, List<StepWidgetItemModel> steps) {
		// A null or empty list only shows the empty view. The adapter keeps whatever model it had
		// before.
		if (steps != null && steps.size() > 0) {
			// Reset before each new list so a previous list's index never carries over. It stays -1
			// when not sequential or when every step is done.
			widget.adapter.lastCompleteItemIndex = -1;
			StepListAdapter stepAdapter = widget.adapter;
			stepAdapter.model = steps;
			if (steps != null) {
				// In sequential mode the step before the first one not yet done is the last one done
				if (stepAdapter.isSequential) {
					for (int i = 0; i < stepAdapter.model.size(); i++) {
						if (!stepAdapter.model.get(i).done) {
							// Example: done flags [true, true, false] give index 1. If the first
							// step is not done, the result is -1.
							stepAdapter.lastCompleteItemIndex = i - 1;
							break;
						}
					}
				}
				stepAdapter.notifyDataSetChanged();
			}
			// Scrolls to position 0 so each new list starts at its first step.
			widget.recyclerView.getLayoutManager()
					.smoothScrollToPosition(widget.recyclerView, new RecyclerView.State(), 0);
			widget.emptyView.setVisibility(GONE);
			widget.recyclerView.setVisibility(VISIBLE);
		} else {
			widget.emptyView.setVisibility(VISIBLE);
			widget.recyclerView.setVisibility(GONE);
		}
	}
}
