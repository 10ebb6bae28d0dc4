package com.draritra.eva.util.pickerUtil;

/**
 * Names of the Persian (solar hijri) months, from Farvardin, and of the week days, from Saturday.
 */
public final class PersianCalendarConstants {

    public static final String[] persianMonthNames = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    public static final String[] persianWeekDayNames = {
            "شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    private PersianCalendarConstants() {
    }
}
