package com.draritra.eva.view.dialog;

/**
 * Receives the year picked in YearPickerDialogFragment.
 */
public interface YearPickerDialogFragment$GetDataYearPicker {
    void getDataYearPicker(int year);
}
