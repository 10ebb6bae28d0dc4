package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;

/**
 * Click on a DateCheckboxFilterWidget's "from" date combo: opens the Persian date picker; the
 * chosen date is shown in the combo.
 */
public final class DateCheckboxFilterFromDateClickListener implements View.OnClickListener {
    private final DateCheckboxFilterWidget widget;
    private final Context context;

    public DateCheckboxFilterFromDateClickListener(DateCheckboxFilterWidget widget, Context context) {
        this.widget = widget;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Context context = activityOf(this.context);
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
        dialog.setOnListEventListener(date -> widget.fromDateCombo.setTextValue(date));
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "date_picker");
    }

    /** The activity that a widget's context wraps (a dialog's theme wrapper), or the context itself. */
    static Context activityOf(Context context) {
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
