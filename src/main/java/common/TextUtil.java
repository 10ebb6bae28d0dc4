package common;

public class TextUtil {
    public static Object isEmpty(Object arg0) {
        return null;
    }
    public static boolean isEmptyMessage(Object arg0) {
        return false;
    }
    public static boolean isValid(Object arg0) {
        return false;
    }
}
