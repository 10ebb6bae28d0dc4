package common;

public class ValidationHelper {
    public static boolean isValid(Object arg0) {
        return false;
    }
}
