package com.draritra.eva.widget.yearPicker;

/**
 * One year row of the year picker. selected marks the row the user tapped last.
 */
public class YearPickerItem {
    public final int year;
    public boolean selected;

    public YearPickerItem(int year) {
        this.year = year;
    }
}
