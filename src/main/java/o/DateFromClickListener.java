package o;

import android.view.View;

import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.widget.datePicker.DatePickerWidget;

/**
 * Click on a DatePickerWidget's "from" date: opens the Persian date picker on the widget's
 * fragment manager; the chosen date goes into the placeholder and the binding is told it changed.
 */
public final class DateFromClickListener implements View.OnClickListener {
    private final DatePickerWidget widget;

    public DateFromClickListener(DatePickerWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        if (widget.fragmentManager == null) {
            return;
        }
        PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
        dialog.setOnListEventListener(date -> {
            widget.dateFromPlaceholder.setText(date);
            if (widget.dateFromListener != null) {
                widget.dateFromListener.onChange();
            }
        });
        dialog.show(widget.fragmentManager, "date_picker");
    }
}
