/*
 * Shows a vertical list of driving-penalty filter options and a button, built in init. The
 * adapter's filter callback is forwarded to the listener registered through
 * setOnDrivingPenaltyFilterWidgetListener. The button's click goes to the adapter's
 * toggleSelectionAll.
 */
package com.draritra.eva.widget.drivingPenaltyFilter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.ButtonWidget;

import java.util.List;

public class DrivingPenaltyFilterWidget extends BaseWidget {

    public DrivingPenaltyFilterAdapter mAdapter;
    public RecyclerView recyclerView;
    public ButtonWidget buttonWidget;
    public onDrivingPenaltyFilterWidgetListener listener;

    public DrivingPenaltyFilterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.driving_penalty_filer);
        recyclerView = rootView.findViewById(R.id.recycler);
        buttonWidget = rootView.findViewById(R.id.btnWidget);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DrivingPenaltyFilterAdapter();
        recyclerView.setAdapter(mAdapter);
        // The lambda reads listener only when the adapter fires, so the listener may be set after
        // init, but it must be set before any selection is reported.
        mAdapter.filterListener = list -> listener.onSelectedDrivingPenalty(list);

        buttonWidget.setOnClickListener(view -> mAdapter.toggleSelectionAll(false,0));
    }


    public interface onDrivingPenaltyFilterWidgetListener {

        void onSelectedDrivingPenalty(List<FilterTypeModel> typeModels);
    }

    public void setOnDrivingPenaltyFilterWidgetListener(onDrivingPenaltyFilterWidgetListener listener) {

        this.listener = listener;
    }
}
