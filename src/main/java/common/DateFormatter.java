package common;

public class DateFormatter {
    public static Object format(Object arg0) {
        return null;
    }
}
