package o;

import android.view.View;

import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;

/** Click on a DateCheckboxFilterWidget's clear button: unchecks every entry of its list. */
public final class DateCheckboxFilterClearClickListener implements View.OnClickListener {
    private final DateCheckboxFilterWidget widget;

    public DateCheckboxFilterClearClickListener(DateCheckboxFilterWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        widget.adapter.toggleSelectionAll(false, 0);
    }
}
