package common;

public class DateUtils {
    public static Object getYear(Object arg0) {
        return null;
    }
    public static Object toJalali(Object arg0) {
        return null;
    }
}
