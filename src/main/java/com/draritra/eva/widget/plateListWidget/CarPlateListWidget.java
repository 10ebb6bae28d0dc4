/*
 * Shows a list of vehicle plates in a RecyclerView with an empty-state text, and takes its data
 * through static setters that get the widget as their first argument. init creates the adapter,
 * and the setters and listener setters write straight into adapter fields, so they only take
 * effect after init has run. setPlateList replaces the adapter items and refreshes the empty
 * state, while setPlateValue stores either the plate letter items on the adapter or a numeric
 * selected position on the widget.
 */
package com.draritra.eva.widget.plateListWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import com.draritra.eva.domain.util.ValidationUtil;

public class CarPlateListWidget extends BaseWidget {
    RecyclerView plateList;
    TextView emptyView;
    CarPlateListAdapter plateAdapter;
    /** Position of the selected plate, from the String form of setPlateValue. */
    int selectedPosition = -1;
    private boolean needConfirmation = false;

    public CarPlateListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The flag reaches the adapter's showDialog only when the adapter exists; otherwise only the
     * widget field changes.
     */
    public void setRemoveNeedConfirmation(boolean needConfirmation) {
        this.needConfirmation = needConfirmation;
        if (plateAdapter != null) {
            plateAdapter.showDialog = needConfirmation;
        }
    }

    /**
     * The listener is stored only if the adapter already exists, so a call before init has no
     * effect.
     */
    public void setListChangeListener(CarPlateListAdapter.OnPlateListChangeListener listener) {
        if (plateAdapter != null) {
            plateAdapter.listChangeListener = listener;
        }
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_car_plate_list);
        plateList = rootView.findViewById(R.id.plateList);
        emptyView = rootView.findViewById(R.id.listIsEmpty);
        plateAdapter = new CarPlateListAdapter(context);
        plateList.setAdapter(plateAdapter);
    }

    public static void setPlateList(CarPlateListWidget widget, List<? extends Object> value) {
        if (value != null) {
            // The list is cast to PlateNoDto elements and the adapter keeps the caller's reference
            // rather than a copy.
            widget.plateAdapter.items = (List<PlateNoDto>) value;
            widget.plateAdapter.notifyDataSetChanged();
        }
        // Runs even for a null value, so visibility is refreshed against the current items with a
        // threshold of zero.
        widget.updateEmptyState(false);
    }

    public static void setPlateValue(CarPlateListWidget widget, List<? extends PlateLettersItemModel> plateItems) {
        if (widget.plateAdapter != null && plateItems != null)
            widget.plateAdapter.plateSignList = plateItems;
    }

    public static void setPlateValue(CarPlateListWidget widget, String value) {
        // Only a string that ValidationUtil.isNumberOnly accepts is parsed; for example "3" sets
        // selectedPosition to 3, and any other string leaves the previous value, initially -1.
        if (widget.plateAdapter != null && ValidationUtil.isNumberOnly(value))
            widget.selectedPosition = Integer.parseInt(value);
    }

    public final void updateEmptyState(boolean needRelease) {
        if (plateAdapter == null || plateAdapter.items == null)
            return;
        // With needRelease the threshold is one item, so two items show the list and one shows the
        // empty text; without it any item shows the list. The two tests are complements, so
        // exactly one of the views is visible.
        emptyView.setVisibility(plateAdapter.items.size() <= (needRelease ? 1 : 0) ? VISIBLE : GONE);
        plateList.setVisibility(plateAdapter.items.size() > (needRelease ? 1 : 0) ? VISIBLE : GONE);
    }
}
