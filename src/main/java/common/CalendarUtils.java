package common;

/**
 * Persian (Jalali) calendar rules of the date picker.
 */
public class CalendarUtils {

    /**
     * A Jalali year is leap when it falls on the 33-year cycle's leap positions
     * (remainders 1, 5, 9, 13, 17, 22, 26, 30).
     */
    public static boolean isLeapYear(int year) {
        int remainder = Math.floorMod(year, 33);
        return remainder == 1 || remainder == 5 || remainder == 9 || remainder == 13
                || remainder == 17 || remainder == 22 || remainder == 26 || remainder == 30;
    }
}
