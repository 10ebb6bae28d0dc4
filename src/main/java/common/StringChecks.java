package common;

public class StringChecks {
    public static Object isEmpty(Object arg0) {
        return null;
    }
    public static boolean isNotEmpty(Object arg0) {
        return false;
    }
}
