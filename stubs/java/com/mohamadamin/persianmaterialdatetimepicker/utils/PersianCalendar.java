/*
 * Stand-in for PersianMaterialDateTimePicker's PersianCalendar (com.mohamadamin:PersianMaterialDateTimePicker),
 * which no registry serves. It reuses the app's own Persian calendar and adds the library's
 * getPersianYear/Month/Day names (month 0-based, as in the library).
 */
package com.mohamadamin.persianmaterialdatetimepicker.utils;

public class PersianCalendar extends com.draritra.eva.util.pickerUtil.PersianCalendar {

    public PersianCalendar() {
        super();
    }

    public PersianCalendar(long millis) {
        super(millis);
    }

    public int getPersianYear() {
        return getYear();
    }

    public int getPersianMonth() {
        return getMonth() - 1;
    }

    public int getPersianDay() {
        return getDay();
    }
}
