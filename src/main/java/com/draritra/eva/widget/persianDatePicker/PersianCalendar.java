package com.draritra.eva.widget.persianDatePicker;

/**
 * The picker's calendar: the Persian date maths of pickerUtil.PersianCalendar, with the date also
 * kept in the fields persianYear, persianMonth (zero-based, 0 is Farvardin) and persianDay.
 */
public class PersianCalendar extends com.draritra.eva.util.pickerUtil.PersianCalendar {

    public int persianYear;
    public int persianMonth;
    public int persianDay;

    public PersianCalendar() {
        super();
    }

    @Override
    protected void updatePersianFields() {
        super.updatePersianFields();
        persianYear = getYear();
        persianMonth = getMonth() - 1;
        persianDay = getDay();
    }

    /** The date as "yyyy/MM/dd", e.g. "1402/07/09". */
    public String getPersianShortDate() {
        return formatPersianDate();
    }
}
