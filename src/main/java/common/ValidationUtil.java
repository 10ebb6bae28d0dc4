package common;

public class ValidationUtil {
    public static boolean isEmpty(Object arg0) {
        return false;
    }
    public static boolean isNotEmpty(Object arg0) {
        return false;
    }
    public static boolean isNullOrEmpty(Object arg0) {
        return false;
    }
    public static boolean isValid(Object arg0) {
        return false;
    }
    public static ValidationResult validateCardNumber(Object arg0) {
        return null;
    }
}
