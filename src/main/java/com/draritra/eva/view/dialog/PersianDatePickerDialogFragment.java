/*
 * Shows a Persian-calendar date picker in a dialog, opening on the current date in the Asia/Tehran
 * time zone. The day, month and year fields follow every change in the picker, and the accept
 * button sends them to the listener as year/month/day with two-digit month and day before
 * dismissing. The close button dismisses without calling the listener.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.widget.persianDatePicker.PersianCalendar;
import com.draritra.eva.widget.persianDatePicker.PersianDatePicker;

import java.util.TimeZone;

public class PersianDatePickerDialogFragment extends DialogFragment {
    public onDateListener listener;
    public PersianDatePicker persianDatePicker;
    public AppCompatImageView imgClose;
    public AppCompatButton btnAccept;
    /**
     * Self reference set by newInstance and again in onCreate; both dismiss handlers go through it.
     */
    public PersianDatePickerDialogFragment persianDatePickerDialogFragment;
    /**
     * The date the accept button will report, first set from today in onViewCreated and then
     * updated by the picker's change listener.
     */
    public int day, month, year;

    public static PersianDatePickerDialogFragment newInstance() {

        Bundle args = new Bundle();

        PersianDatePickerDialogFragment fragment = new PersianDatePickerDialogFragment();
        fragment.persianDatePickerDialogFragment = fragment;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set again here because a fragment the system recreates does not pass through
        // newInstance, so the self reference would otherwise be null.
        persianDatePickerDialogFragment = this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_persian_date_picker_dialog, container, false);
        persianDatePicker = view.findViewById(R.id.pdp);
        imgClose = view.findViewById(R.id.img_close_dialog);
        btnAccept = view.findViewById(R.id.btn_accept);
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        PersianCalendar persianCalendar = new PersianCalendar();
        persianCalendar.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));

        day = persianCalendar.persianDay;
        // The month is stored as persianMonth + 1, while later values from the change listener are
        // stored without any shift.
        month = persianCalendar.persianMonth + 1;
        year = persianCalendar.persianYear;
        persianDatePicker.setDisplayPersianDate_unlimited(persianCalendar);
        persianDatePicker.setOnDateChangedListener((newYear, newMonth, newDay) -> {
            this.day = newDay;
            this.month = newMonth;
            this.year = newYear;
        });
        btnAccept.setOnClickListener(view1 -> {
            String d = Integer.toString(day);
            String m = Integer.toString(month);
            String y = Integer.toString(year);
            // Only day and month are padded: day 5 and month 3 give ".../03/05", and the year
            // passes unchanged.
            if (d.length() < 2) {
                d = "0" + d;
            }
            if (m.length() < 2) {
                m = "0" + m;
            }
            // With no listener the dialog still dismisses, so the choice is simply dropped.
            if (listener != null) {
                listener.onSelectDate(y + "/" + m + "/" + d);
            }
            persianDatePickerDialogFragment.dismiss();
        });
        imgClose.setOnClickListener(view1 -> persianDatePickerDialogFragment.dismiss());
    }


    public void setOnListEventListener(onDateListener listener) {
        this.listener = listener;
    }

    public interface onDateListener {
        void onSelectDate(String item);
    }

}
