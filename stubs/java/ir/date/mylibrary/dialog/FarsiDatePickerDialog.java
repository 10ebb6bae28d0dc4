package ir.date.mylibrary.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import ir.date.mylibrary.customviews.DateRangeCalendarView;

/**
 * Stand-in for ir.date.mylibrary's FarsiDatePickerDialog (a Persian date picker on no registry):
 * the platform's date dialog with the settings that its caller makes. create() shows it.
 */
public class FarsiDatePickerDialog {
    private final Context context;
    private DateRangeCalendarView.SelectionMode selectionMode = DateRangeCalendarView.SelectionMode.Single;
    private boolean canceledOnTouchOutside;
    public boolean showGregorianDate;
    private float textSizeTitle, textSizeWeek, textSizeDate;

    public FarsiDatePickerDialog(Context context) {
        this.context = context;
    }

    public void setSelectionMode(DateRangeCalendarView.SelectionMode mode) {
        this.selectionMode = mode;
    }

    public void setTextSizeTitle(float size) {
        this.textSizeTitle = size;
    }

    public void setTextSizeWeek(float size) {
        this.textSizeWeek = size;
    }

    public void setTextSizeDate(float size) {
        this.textSizeDate = size;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
    }

    public DatePickerDialog create() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, null, now.get(java.util.Calendar.YEAR),
                now.get(java.util.Calendar.MONTH), now.get(java.util.Calendar.DAY_OF_MONTH));
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
        return dialog;
    }
}
