package common;

import com.draritra.eva.util.pickerUtil.PersianCalendar;

/**
 * Jalali dates of the date picker.
 */
public class DateUtils {

    /** The Jalali date of a moment given in seconds since 1970. */
    public static PersianCalendar toJalali(long epochSeconds) {
        return new PersianCalendar(epochSeconds * 1000L);
    }

    public static int getYear(PersianCalendar date) {
        return date.getYear();
    }
}
