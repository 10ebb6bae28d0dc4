package o;

import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;
import com.draritra.eva.widget.drivingPenaltyFilter.DrivingPenaltyFilterAdapter;
import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;

import java.util.List;

/**
 * Hears a DateCheckboxFilterWidget's checkbox list: the filter button then reports the current
 * selection with the two chosen date texts to the widget's filter listener.
 */
public final class DateCheckboxFilterSelectionListener implements DrivingPenaltyFilterAdapter.onDrivingPenaltyFilterListener {
    private final DateCheckboxFilterWidget widget;

    public DateCheckboxFilterSelectionListener(DateCheckboxFilterWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onSelectedDrivingPenalty(List<FilterTypeModel> items) {
        widget.filterButton.setOnClickListener(view -> widget.filterListener.onFilter(items,
                widget.fromDateCombo.fieldView.getText().toString(),
                widget.toDateCombo.fieldView.getText().toString()));
    }
}
