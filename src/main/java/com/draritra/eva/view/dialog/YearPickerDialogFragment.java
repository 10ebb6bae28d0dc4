/*
 * A dialog around a year-picker widget. newInstance stores the range and the preselected year in
 * fields, onViewCreated hands them to the widget and wires the accept and close buttons, and
 * onSaveInstanceState keeps the three ints so a recreated dialog rebuilds the same range. The
 * caller registers the result listener through setGetDataYearPicker.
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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.DialogFragmentYearPickerBinding;
import com.draritra.eva.widget.yearPicker.YearPickerWidget;

/**
 * Lets the user pick one year from fromYear to toYear. The accept button reports the picked year
 * to the listener and closes the dialog; with no year picked it does nothing.
 */
public class YearPickerDialogFragment extends DialogFragment {
    /**
     * Called with the accepted year; when it is null, accept still closes the dialog without
     * reporting anything.
     */
    public YearPickerDialogFragment$GetDataYearPicker listener;
    public YearPickerWidget yearPicker;
    public AppCompatImageView imgClose;
    public AppCompatButton btnAccept;
    /**
     * selectedYear holds the year given at creation or restored from saved state; the picker's
     * later choice is read from the widget and is not written back here.
     */
    public int fromYear, toYear, selectedYear;

    public static YearPickerDialogFragment newInstance(int fromYear, int toYear, int selectedYear) {
        Bundle args = new Bundle();
        YearPickerDialogFragment fragment = new YearPickerDialogFragment();
        fragment.fromYear = fromYear;
        fragment.toYear = toYear;
        fragment.selectedYear = selectedYear;
        // The bundle stays empty: the years live only in the fields and in the saved instance
        // state.
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFragmentYearPickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_year_picker, container, false);
        View view = binding.getRoot();
        // The widgets are looked up by id on the inflated root rather than through the binding's
        // fields.
        imgClose = view.findViewById(R.id.imgClose);
        yearPicker = view.findViewById(R.id.id_7f0a0cb9);
        btnAccept = view.findViewById(R.id.btn_accept);
        Dialog dialog = getDialog();
        // The no-title feature has to be requested before the window gets its content, which
        // DialogFragment sets only after onCreateView returns.
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            // A saved value wins; the field's current value is the fallback when its key is
            // missing.
            fromYear = savedInstanceState.getInt("fromYear", fromYear);
            toYear = savedInstanceState.getInt("toYear", toYear);
            selectedYear = savedInstanceState.getInt("selectedYear", selectedYear);
        }
        // The widget gets the range and preselection only here, so it is rebuilt from the fields
        // each time the view is created.
        yearPicker.setYears(fromYear, toYear, selectedYear);
        btnAccept.setOnClickListener(v -> {
            int year = yearPicker.getSelectedYear();
            // -1 means the widget has no year chosen, so the button is ignored and the dialog
            // stays open.
            if (year == -1)
                return;
            if (listener != null)
                listener.getDataYearPicker(year);
            dismiss();
        });
        imgClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys that onViewCreated reads back.
        outState.putInt("fromYear", fromYear);
        outState.putInt("toYear", toYear);
        outState.putInt("selectedYear", selectedYear);
    }

    public void setGetDataYearPicker(YearPickerDialogFragment$GetDataYearPicker listener) {
        this.listener = listener;
    }
}
