/*
 * Stand-in for PersianMaterialDateTimePicker's DatePickerDialog (com.mohamadamin:PersianMaterialDateTimePicker),
 * which no registry serves. Only the members the app calls: newInstance, setThemeDark, setMinDate, show and
 * OnDateSetListener. It shows three number pickers (year, month, day of the Persian calendar) and reports the
 * chosen date with a 0-based month, as the library does.
 */
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private OnDateSetListener callBack;
    private int year;
    private int month;
    private int day;
    private boolean themeDark;
    private PersianCalendar minDate;

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callBack = callBack;
        dialog.year = year;
        dialog.month = monthOfYear;
        dialog.day = dayOfMonth;
        return dialog;
    }

    public void setThemeDark(boolean themeDark) {
        this.themeDark = themeDark;
    }

    public void setMinDate(PersianCalendar calendar) {
        this.minDate = calendar;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        // In this stub, setMinDate only raises the year picker's lowest value, while the library's
        // dialog also keeps the earlier months and days of that year from being chosen.
        final NumberPicker yearPicker = picker(minDate != null ? minDate.getPersianYear() : year - 100, year + 100, year);
        final NumberPicker monthPicker = picker(1, 12, month + 1);
        // Every month offers days 1 to 31 in this stub, while the library's dialog offers only the
        // days that the chosen Persian month has.
        final NumberPicker dayPicker = picker(1, 31, day);
        layout.addView(yearPicker);
        layout.addView(monthPicker);
        layout.addView(dayPicker);
        return new AlertDialog.Builder(getActivity(), themeDark ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    year = yearPicker.getValue();
                    month = monthPicker.getValue() - 1;
                    day = dayPicker.getValue();
                    if (callBack != null) {
                        callBack.onDateSet(DatePickerDialog.this, year, month, day);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getActivity());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
        return picker;
    }
}
