package common;

public class CalendarUtils {
    public static boolean isLeapYear(Object arg0) {
        return false;
    }
}
