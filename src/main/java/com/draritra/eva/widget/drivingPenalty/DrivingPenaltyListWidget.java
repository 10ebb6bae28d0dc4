/*
 * Shows DetailsItem rows in a vertical RecyclerView and passes a tapped row to the registered
 * OnSelectedDrivingPenaltyListener. init builds the adapter once and gives it a lambda that reads
 * this widget's listener field on each tap, so the listener may be set before or after init. The
 * static addList fills the rows and relies on the adapter and recyclerView that init creates.
 */
package com.draritra.eva.widget.drivingPenalty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.drivingpenalty.DetailsItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;

public class DrivingPenaltyListWidget extends BaseWidget {

    private DrivingPenaltyAdapter adapter;

    RecyclerView recyclerView;
    TextView emptyMessage;

    /**
     * Set by setOnSelectedDrivingPenaltyListener and may stay null, in which case taps are
     * ignored.
     */
    public OnSelectedDrivingPenaltyListener listener;

    public DrivingPenaltyListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Inflates the layout first, since every lookup below searches rootView.
        inflateLayout(R.layout.widget_driving_penalty_list);

        recyclerView = rootView.findViewById(R.id.recycler_dp_widget);
        emptyMessage = rootView.findViewById(R.id.empty_message);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DrivingPenaltyAdapter();
        recyclerView.setAdapter(adapter);

        // The lambda reads listener when a row is tapped, not when it is created, so a listener
        // set later is still reached.
        adapter.penaltyListener = item -> {
            if (listener != null) listener.onItemSelected(item);
        };

    }

    /**
     * Does nothing when ValidationUtil.isNotNullOrEmpty(items) is false, so the previous rows stay.
     * Otherwise the adapter keeps this same list object.
     */
    public static void addList(DrivingPenaltyListWidget widget, List<DetailsItem> items) {
        if (ValidationUtil.isNotNullOrEmpty(items)) {
            widget.adapter.items = items;
            widget.adapter.notifyDataSetChanged();
            // The offscreen view cache is sized to the item count, so for 12 items up to 12 bound
            // row views are kept instead of being rebound on scroll.
            widget.recyclerView.setItemViewCacheSize(items.size());
        }
    }

    public interface OnSelectedDrivingPenaltyListener{
        void onItemSelected(DetailsItem item);
    }

    public void setOnSelectedDrivingPenaltyListener(OnSelectedDrivingPenaltyListener listener){
        this.listener = listener;
    }

}
