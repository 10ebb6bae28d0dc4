package com.draritra.eva.view.dialog;

/**
 * Declares no methods, so it serves only as a type.
 */
public interface YearPickerDialogFragment$GetDataYearPicker {
}
