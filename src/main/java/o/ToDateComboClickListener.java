/*
 * Handles a click by resolving the stored context through
 * DateCheckboxFilterFromDateClickListener.activityOf. If that resolved context is not a
 * FragmentActivity, the click does nothing. Otherwise it shows a new picker dialog under the tag
 * "date_picker" on that activity's support fragment manager.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;

/**
 * Click on a DateCheckboxFilterWidget's "to" date combo: opens the Persian date picker; the
 * chosen date is shown in the combo.
 */
public final class ToDateComboClickListener implements View.OnClickListener {
    private final DateCheckboxFilterWidget widget;
    private final Context context;

    public ToDateComboClickListener(DateCheckboxFilterWidget widget, Context context) {
        this.widget = widget;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Context context = DateCheckboxFilterFromDateClickListener.activityOf(this.context);
        // The cast below needs a FragmentActivity to reach its support fragment manager, so any
        // other context ends the click here.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
        // The listener writes into the widget's toDateCombo each time the dialog reports a date.
        dialog.setOnListEventListener(date -> widget.toDateCombo.setTextValue(date));
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "date_picker");
    }
}
