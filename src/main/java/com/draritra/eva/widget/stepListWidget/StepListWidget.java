package com.draritra.eva.widget.stepListWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.isAddBillToRepeatTransaction;
import androidx.fragment.app.FragmentManager;
import o.setFromInquiry;

public class StepListWidget extends BaseWidget {
	private TextView emptyView;
	private isAddBillToRepeatTransaction adapter;
	private RecyclerView recyclerView;
	private Boolean isSequential = true;

	public StepListWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Writes straight into the adapter, so this must run after setupView has created it.
	 */
	public void setOnStepClickListener(isAddBillToRepeatTransaction.MediaBrowserCompatCustomActionResultReceiver listener) {
		adapter.RemoteActionCompatParcelizer = listener;
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		adapter = new isAddBillToRepeatTransaction();
		inflate(R.layout.widget_step_list);
		emptyView = rootView.findViewById(R.id.empty_list);
		recyclerView = rootView.findViewById(R.id.recycler_credit_card);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Only the flag is stored here. The current step is chosen only in setSteps, so a change takes
	 * effect on the next setSteps call.
	 */
	public static void setIsSequential(StepListWidget widget, Boolean isSequential) {
		widget.isSequential = isSequential;
		widget.adapter.write = isSequential;
	}

	public void setFragmentManager(FragmentManager fragmentManager) {
		if (adapter != null)
			adapter.IconCompatParcelizer = fragmentManager;
	}

	public static void addList(StepListWidget widget, List<setFromInquiry> steps) {
		if (steps != null && steps.size() > 0) {
			// Reset before each new list so a previous list's current index never carries over. It
			// stays -1 when not sequential or when every step is done.
			widget.adapter.MediaBrowserCompatCustomActionResultReceiver = -1;
			isAddBillToRepeatTransaction stepAdapter = widget.adapter;
			stepAdapter.read = steps;
			if (steps != null) {
				// In sequential mode the first step not yet done becomes the current one
				if (stepAdapter.write) {
					for (int i = 0; i < stepAdapter.rootView.size(); i++) {
						if (!stepAdapter.rootView.get(i).write) {
							stepAdapter.MediaBrowserCompatCustomActionResultReceiver = i;
							break;
						}
					}
				}
				stepAdapter.notifyDataSetChanged();
			}
			widget.recyclerView.getLayoutManager()
					.MediaBrowserCompatCustomActionResultReceiver(widget.recyclerView, new RecyclerView.State(), 0);
			widget.emptyView.setVisibility(GONE);
			widget.recyclerView.setVisibility(VISIBLE);
		} else {
			widget.emptyView.setVisibility(GONE);
			widget.recyclerView.setVisibility(GONE);
		}
	}
}
