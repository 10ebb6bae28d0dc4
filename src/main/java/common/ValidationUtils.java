package common;

public class ValidationUtils {
    public static boolean isNotEmpty(Object arg0) {
        return false;
    }
    public static Object isNumeric(Object arg0) {
        return null;
    }
}
